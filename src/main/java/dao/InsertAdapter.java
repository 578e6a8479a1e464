package dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import cricket.live.data.local.CLLDatabase_Impl;
import cricket.live.data.local.model.MatchEntity;
import cricket.live.data.local.model.NotificationSettingEntity;

/**
 * Inserts one entity kind, chosen by kind: 2 a hidden-commentary match, 3 a notification setting.
 * An insert that meets an existing key aborts.
 */
public final class InsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;
    // Passed as false by every DAO.
    public final boolean flag;

    public InsertAdapter(CLLDatabase_Impl database, int kind, boolean flag) {
        super(database);
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public String createQuery() {
        if (this.kind == 2) {
            // An id of 0 becomes NULL, so SQLite assigns the next id.
            return "INSERT OR ABORT INTO `hide_commentary` (`id`,`matchId`,`timeStamp`) VALUES (nullif(?, 0),?,?)";
        }
        return "INSERT OR ABORT INTO `notification_settings` (`id`,`type`,`name`,`subscribeTossAndMatch`,`subscribeWicketsAndMilestones`,`subscribeScoreEvery5Overs`,`subscribeFantasyTips`,`subscribeSquadUpdates`) VALUES (?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        if (this.kind == 2) {
            MatchEntity match = (MatchEntity) entity;
            statement.bindLong(1, match.getId());
            statement.bindString(2, match.getMatchId());
            statement.bindLong(3, match.getTimeStamp());
        } else {
            NotificationSettings.bind(statement, (NotificationSettingEntity) entity);
        }
    }
}
