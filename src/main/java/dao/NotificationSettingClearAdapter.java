/*
 * A shared DELETE statement that removes every row of notification_settings.
 */
package dao;

import androidx.room.SharedSQLiteStatement;

import cricket.live.data.local.CLLDatabase_Impl;

/**
 * Clears the notification_settings table.
 */
public final class NotificationSettingClearAdapter extends SharedSQLiteStatement {
    public final int kind;

    public NotificationSettingClearAdapter(CLLDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // SharedSQLiteStatement compiles this once and hands the same statement to later calls.
        return "DELETE FROM notification_settings";
    }
}
