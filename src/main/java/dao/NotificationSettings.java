/*
 * Binds a notification setting's fields to the eight placeholders of both the insert and the
 * replace statement, so the indices must follow their column lists.
 */
package dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import cricket.live.data.local.model.NotificationSettingEntity;

/**
 * Binds a notification setting in the column order of the notification_settings table.
 */
final class NotificationSettings {
    private NotificationSettings() {
    }

    static void bind(SupportSQLiteStatement statement, NotificationSettingEntity entity) {
        statement.bindString(1, entity.getId());
        statement.bindString(2, entity.getType());
        statement.bindString(3, entity.getName());
        // The booleans go into INTEGER columns as 1 for on and 0 for off.
        statement.bindLong(4, entity.getSubscribeTossAndMatch() ? 1L : 0L);
        statement.bindLong(5, entity.getSubscribeWicketsAndMilestones() ? 1L : 0L);
        statement.bindLong(6, entity.getSubscribeScoreEvery5Overs() ? 1L : 0L);
        statement.bindLong(7, entity.getSubscribeFantasyTips() ? 1L : 0L);
        statement.bindLong(8, entity.getSubscribeSquadUpdates() ? 1L : 0L);
    }
}
