/*
 * Writes one MatchEntity inside a transaction, inserting through the DAO's insertAdapter for kind
 * 0 and running the replaceAdapter's statement for any other kind.
 */
package dao;

import cricket.live.data.local.model.MatchEntity;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

public final class MatchWriteCallable implements Callable<Unit> {
    // 0 inserts the entity, anything else updates it.
    public final int kind;
    public final MatchDaoImpl dao;
    public final MatchEntity entity;

    public MatchWriteCallable(MatchDaoImpl matchDaoImpl, MatchEntity matchEntity, int i) {
        this.kind = i;
        this.dao = matchDaoImpl;
        this.entity = matchEntity;
    }

    @Override
    public final Unit call() {
        switch (this.kind) {
            case 0:
                RoomDatabase database = this.dao.database;
                database.beginTransaction();
                try {
                    this.dao.insertAdapter.insert(this.entity);
                    // The transaction is marked successful only after the write returns; if the
                    // write throws, endTransaction rolls it back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Unit.INSTANCE;
            default:
                RoomDatabase database2 = this.dao.database;
                database2.beginTransaction();
                try {
                    ReplaceAdapter replaceAdapter = this.dao.replaceAdapter;
                    MatchEntity matchEntity = this.entity;
                    // The replace path acquires, binds and executes the statement itself, and
                    // releases it in finally so the adapter gets its statement back even when the
                    // update throws.
                    SupportSQLiteStatement statement = replaceAdapter.acquire();
                    try {
                        replaceAdapter.bind(statement, matchEntity);
                        // The count of changed rows that executeUpdateDelete returns is discarded,
                        // and the call returns Unit either way.
                        statement.executeUpdateDelete();
                    } finally {
                        replaceAdapter.release(statement);
                    }
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
