/*
 * Runs one read of matches using a prepared u_2. Kind 0 maps every row into a MatchEntity list,
 * and any other kind reads the first row's first column as a boolean. Both paths close the cursor
 * and the u_2 in finally, so neither stays open when a column lookup or a read throws.
 */
package dao;

import android.database.Cursor;

import cricket.live.data.local.model.MatchEntity;

import androidx.room.util.CursorUtil;

import androidx.room.RoomDatabase;
import S3.u_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class MatchQueryCallable implements Callable<Object> {
    public final int kind;
    public final MatchDaoImpl dao;
    public final u_2 $query;

    public MatchQueryCallable(MatchDaoImpl matchDaoImpl, u_2 pageProgress, int i) {
        this.kind = i;
        this.dao = matchDaoImpl;
        this.$query = pageProgress;
    }

    @Override
    public final Object call() {
        if (this.kind != 0) {
            RoomDatabase database = this.dao.database;
            u_2 pageProgress = this.$query;
            Cursor query = database.query(pageProgress, null);
            try {
                // A first value of 1 gives true and 0 gives false, and a result with no rows gives
                // false.
                return Boolean.valueOf(query.moveToFirst() ? query.getInt(0) != 0 : false);
            } finally {
                query.close();
                pageProgress.close();
            }
        } else {
            RoomDatabase database2 = this.dao.database;
            u_2 pageProgress2 = this.$query;
            Cursor query2 = database2.query(pageProgress2, null);
            try {
                int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "id");
                int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "matchId");
                int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "timeStamp");
                // The list is presized to the row count, so no rows gives an empty list.
                ArrayList arrayList = new ArrayList(query2.getCount());
                while (query2.moveToNext()) {
                    // Each row reads id as an int, matchId as a string and timeStamp as a long, in
                    // the entity's constructor order.
                    arrayList.add(new MatchEntity(query2.getInt(columnIndexOrThrow), query2.getString(columnIndexOrThrow2), query2.getLong(columnIndexOrThrow3)));
                }
                return arrayList;
            } finally {
                query2.close();
                pageProgress2.close();
            }
        }
    }
}
