package cricket.live.data.local;

import androidx.room.RoomDatabase;

import dao.IccRankingsDaoImpl;
import dao.MatchDaoImpl;
import dao.NotificationSettingDaoImpl;

/**
 * The app's Room database: hidden commentary matches, the cached ICC rankings and the notification
 * settings. Room builds CLLDatabase_Impl for it.
 */
public abstract class CLLDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "cll_database";

    public abstract MatchDaoImpl matchDao();

    public abstract IccRankingsDaoImpl iccRankingsDao();

    public abstract NotificationSettingDaoImpl notificationSettingDao();
}
