package dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import cricket.live.data.local.CLLDatabase_Impl;
import cricket.live.data.local.model.MatchEntity;
import cricket.live.data.local.model.NotificationSettingEntity;

/**
 * The second write of each DAO, chosen by kind: 2 deletes a hidden-commentary match by id, 3
 * writes a notification setting over any row with its id.
 */
public final class ReplaceAdapter extends EntityDeletionOrUpdateAdapter<Object> {
    public final int kind;
    // Passed as false by every DAO.
    public final boolean flag;

    public ReplaceAdapter(CLLDatabase_Impl database, int kind, boolean flag) {
        super(database);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String createQuery() {
        if (this.kind == 2) {
            return "DELETE FROM `hide_commentary` WHERE `id` = ?";
        }
        return "INSERT OR REPLACE INTO `notification_settings` (`id`,`type`,`name`,`subscribeTossAndMatch`,`subscribeWicketsAndMilestones`,`subscribeScoreEvery5Overs`,`subscribeFantasyTips`,`subscribeSquadUpdates`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        if (this.kind == 2) {
            statement.bindLong(1, ((MatchEntity) entity).getId());
        } else {
            NotificationSettings.bind(statement, (NotificationSettingEntity) entity);
        }
    }
}
