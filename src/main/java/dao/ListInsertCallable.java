/*
 * Writes a list of NotificationSettingEntity rows in one transaction through one of the owner's
 * two adapters, chosen by kind. One compiled statement is acquired per batch, rebound and executed
 * for each entity, then released. The transaction is marked successful only after the last entity,
 * so a throw on any entity rolls back the whole list.
 */
package dao;

import androidx.room.RoomDatabase;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.concurrent.Callable;

public final class ListInsertCallable implements Callable<Unit> {
    // 0 inserts every entity, anything else updates every entity.
    public final int kind;
    public final NotificationSettingDaoImpl owner;
    public final List entities;

    public ListInsertCallable(NotificationSettingDaoImpl notificationSettingDaoImpl, List list, int i) {
        this.kind = i;
        this.owner = notificationSettingDaoImpl;
        this.entities = list;
    }

    @Override
    public final Unit call() {
        if (this.kind != 0) {
            NotificationSettingDaoImpl notificationSettingDaoImpl = this.owner;
            RoomDatabase database = notificationSettingDaoImpl.database;
            database.beginTransaction();
            try {
                ReplaceAdapter replaceAdapter = notificationSettingDaoImpl.replaceAdapter;
                Iterable list = this.entities;
                replaceAdapter.getClass();
                // The statement is reused for every entity, and the release in the finally block
                // returns it even when binding or executing throws.
                SupportSQLiteStatement statement = replaceAdapter.acquire();
                try {
                    for (Object next : list) {
                        replaceAdapter.bind(statement, next);
                        statement.executeUpdateDelete();
                    }
                } finally {
                    replaceAdapter.release(statement);
                }
                // An empty list still commits an empty transaction and returns Unit.
                database.setTransactionSuccessful();
            } finally {
                database.endTransaction();
            }
            return Unit.INSTANCE;
        } else {
            NotificationSettingDaoImpl notificationSettingDaoImpl2 = this.owner;
            RoomDatabase database2 = notificationSettingDaoImpl2.database;
            database2.beginTransaction();
            try {
                InsertAdapter insertAdapter = notificationSettingDaoImpl2.insertAdapter;
                Iterable list2 = this.entities;
                insertAdapter.getClass();
                SupportSQLiteStatement statement2 = insertAdapter.acquire();
                try {
                    for (Object next2 : list2) {
                        insertAdapter.bind(statement2, next2);
                        // The insert path calls executeInsert and the other path calls
                        // executeUpdateDelete, so each adapter's SQL has to suit the call made on
                        // it.
                        statement2.executeInsert();
                    }
                } finally {
                    insertAdapter.release(statement2);
                }
                database2.setTransactionSuccessful();
            } finally {
                database2.endTransaction();
            }
            return Unit.INSTANCE;
        }
    }
}
