/*
 * Runs one read against the ICC rankings table using a prepared u_2, and closes both the cursor
 * and the u_2 when done, unlike DaoTaskCallable mode 1, which keeps its u_2 open between calls.
 * Kind 0 rebuilds an ICCRankingsEntity from the first row, parsing its JSON column back with Gson.
 * Any other kind reads column 0 of the first row as a boolean.
 */
package dao;

import android.database.Cursor;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cricket.live.core.model.data.ICCResponse;
import cricket.live.data.local.model.ICCRankingsEntity;
import cricket.live.data.local.util.Converters$toICCResponse$type$1;

import androidx.room.util.CursorUtil;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomDatabase;
import S3.u_2;

import java.lang.reflect.Type;
import java.util.concurrent.Callable;

public final class IccRankingsQueryCallable implements Callable<Object> {
    public final int kind;
    public final IccRankingsDaoImpl dao;
    public final u_2 $query;

    public IccRankingsQueryCallable(IccRankingsDaoImpl iccRankingsDaoImpl, u_2 pageProgress, int i) {
        this.kind = i;
        this.dao = iccRankingsDaoImpl;
        this.$query = pageProgress;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                RoomDatabase database = this.dao.database;
                u_2 pageProgress = this.$query;
                ICCRankingsEntity entity = null;
                Cursor query = database.query(pageProgress, null);
                try {
                    int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "id");
                    int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "iccResponse");
                    int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "timeStamp");
                    // Only the first row is used; with no rows the method returns null.
                    if (query.moveToFirst()) {
                        int id = query.getInt(columnIndexOrThrow);
                        // The response column holds JSON that is parsed back into an ICCResponse.
                        String iccResponseString = query.getString(columnIndexOrThrow2);
                        Intrinsics.checkNotNullParameter(iccResponseString, "iccResponseString");
                        Type type = new Converters$toICCResponse$type$1().getType();
                        // Malformed JSON makes Gson throw here, and the finally block still closes
                        // the cursor and the u_2.
                        Object fromJson = new Gson().fromJson(iccResponseString, TypeToken.get(type));
                        // A null parse result throws NullPointerException rather than producing an
                        // entity with no response.
                        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
                        ICCResponse iccResponse = (ICCResponse) fromJson;
                        long timeStamp = query.getLong(columnIndexOrThrow3);
                        entity = new ICCRankingsEntity(id, iccResponse, timeStamp);
                    }
                } finally {
                    query.close();
                    pageProgress.close();
                }
                return entity;
            default:
                RoomDatabase database2 = this.dao.database;
                u_2 pageProgress2 = this.$query;
                Cursor query2 = database2.query(pageProgress2, null);
                try {
                    // Column 0 of the first row becomes true when non-zero, so 1 gives true; an
                    // empty result gives FALSE rather than null.
                    return query2.moveToFirst() ? Boolean.valueOf(query2.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    query2.close();
                    pageProgress2.close();
                }
        }
    }
}
