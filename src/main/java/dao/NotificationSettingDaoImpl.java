/*
 * Exposes the notification settings table as suspend writes and one observed read, each wrapping
 * its work in a callable handed to CoroutinesRoom. The two batch writes use ListInsertCallable
 * with the insert or the replace adapter, and deleteAll runs the clear adapter's statement. getAll
 * feeds a DaoTaskCallable in mode 1 to a flow that queries again when the table changes.
 */
package dao;

import androidx.room.CoroutinesRoom;
import androidx.sqlite.db.SupportSQLiteStatement;

import cricket.live.data.local.CLLDatabase_Impl;
import cricket.live.data.local.model.NotificationSettingEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import S3.u_2;

public final class NotificationSettingDaoImpl {
    public final CLLDatabase_Impl database;
    public final InsertAdapter insertAdapter;
    public final ReplaceAdapter replaceAdapter;
    public final NotificationSettingClearAdapter clearAdapter;

    public NotificationSettingDaoImpl(CLLDatabase_Impl cLLDatabase) {
        this.database = cLLDatabase;
        this.insertAdapter = new InsertAdapter(cLLDatabase, 3, false);
        this.replaceAdapter = new ReplaceAdapter(cLLDatabase, 3, false);
        this.clearAdapter = new NotificationSettingClearAdapter(cLLDatabase, 0);
    }

    /**
     * Inserts the settings in one transaction; an id already stored aborts the whole batch.
     */
    public final Object insertAllAbort(List<NotificationSettingEntity> settings, Continuation<? super Unit> continuation) {
        // Kind 0 selects the insert adapter in ListInsertCallable, and the true flag has Room run
        // the callable as transaction work.
        return CoroutinesRoom.Companion.execute(this.database, true, new ListInsertCallable(this, settings, 0), continuation);
    }

    /**
     * Writes the settings in one transaction, each over any row with its id.
     */
    public final Object insertAllReplace(List<NotificationSettingEntity> settings, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(this.database, true, new ListInsertCallable(this, settings, 1), continuation);
    }

    /**
     * Empties the notification_settings table.
     */
    public final Object deleteAll(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.Companion.execute(this.database, true, () -> {
            // The statement is acquired before the transaction begins and released only after it
            // ends, so it is returned even if the delete or the commit throws.
            SupportSQLiteStatement statement = this.clearAdapter.acquire();
            try {
                this.database.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    this.database.setTransactionSuccessful();
                } finally {
                    this.database.endTransaction();
                }
            } finally {
                this.clearAdapter.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Every stored setting, emitted again whenever the table changes.
     */
    public final Flow<List<NotificationSettingEntity>> getAll() {
        u_2 query = u_2.c(0, "SELECT * FROM notification_settings");
        // false means the query does not run inside a transaction; the u_2 stays open across
        // emissions and is closed by DaoTaskCallable.finalize.
        return (Flow) CoroutinesRoom.Companion.createFlow(this.database, false, new String[]{"notification_settings"}, new DaoTaskCallable(1, this, query));
    }
}
