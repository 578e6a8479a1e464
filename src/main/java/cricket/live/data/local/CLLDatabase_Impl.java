/*
 * Room's generated database for CLLDatabase. RoomOpenHelper is given a schema at version 1 and
 * creates the tables on a fresh file. TABLES is the one list that drop, clear and the invalidation
 * tracker all walk, so a new table must be added there as well as in createAllTables. Each DAO
 * getter builds its DAO lazily and shares it from then on.
 */
package cricket.live.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.IccRankingsDaoImpl;
import dao.MatchDaoImpl;
import dao.NotificationSettingDaoImpl;

import java.util.HashMap;

/**
 * Room's implementation of CLLDatabase: the schema of its four tables and one DAO of each kind.
 */
public final class CLLDatabase_Impl extends CLLDatabase {
    /**
     * The order here is the order drop and clear run in, and it is the set of tables the
     * invalidation tracker watches for changes.
     */
    private static final String[] TABLES = {"hide_commentary", "icc_rankings", "notification_settings", "user"};

    /**
     * volatile so that a DAO published inside the synchronized block is fully seen by threads that
     * read it without the lock.
     */
    private volatile MatchDaoImpl _matchDao;
    private volatile IccRankingsDaoImpl _iccRankingsDao;
    private volatile NotificationSettingDaoImpl _notificationSettingDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // 1 is the schema version. The two strings after the delegate are the identity and legacy
        // hashes that Room keeps in the file to recognise this schema.
        RoomOpenHelper openHelper = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // AUTOINCREMENT lets an insert with a NULL id take the next id; icc_rankings and
                // notification_settings have no such clause and need their ids supplied.
                db.execSQL("CREATE TABLE IF NOT EXISTS `hide_commentary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `matchId` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `icc_rankings` (`id` INTEGER NOT NULL, `iccResponse` TEXT NOT NULL, `timeStamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `notification_settings` (`id` TEXT NOT NULL, `type` TEXT NOT NULL, `name` TEXT NOT NULL, `subscribeTossAndMatch` INTEGER NOT NULL, `subscribeWicketsAndMilestones` INTEGER NOT NULL, `subscribeScoreEvery5Overs` INTEGER NOT NULL, `subscribeFantasyTips` INTEGER NOT NULL, `subscribeSquadUpdates` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`userId` TEXT NOT NULL, `userSlug` TEXT NOT NULL, `userName` TEXT NOT NULL, `userEmail` TEXT NOT NULL, `userImage` TEXT NOT NULL, `phoneNo` TEXT NOT NULL, PRIMARY KEY(`userId`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // IF EXISTS lets the drop run on a database that holds only some of the tables.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Keeps the opened database and starts the tracker on it, so change notifications
                // work before any query runs.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Reports the schema as matching without reading the tables.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "cll_database_v1", "cll_database_v1");
        // Hands RoomOpenHelper to the configured SQLite factory as its callback, so create and
        // open on the file go through the delegate above.
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(openHelper).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap<>(), new HashMap<>(), TABLES);
    }

    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        // If any DELETE throws, the success mark is skipped and endTransaction rolls back every
        // table cleared so far.
        try {
            for (String table : TABLES) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    public MatchDaoImpl matchDao() {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the second check
        // inside the lock stops two threads from each building a DAO.
        if (_matchDao == null) {
            synchronized (this) {
                if (_matchDao == null) {
                    _matchDao = new MatchDaoImpl(this);
                }
            }
        }
        return _matchDao;
    }

    @Override
    public IccRankingsDaoImpl iccRankingsDao() {
        if (_iccRankingsDao == null) {
            synchronized (this) {
                if (_iccRankingsDao == null) {
                    _iccRankingsDao = new IccRankingsDaoImpl(this);
                }
            }
        }
        return _iccRankingsDao;
    }

    @Override
    public NotificationSettingDaoImpl notificationSettingDao() {
        if (_notificationSettingDao == null) {
            synchronized (this) {
                if (_notificationSettingDao == null) {
                    _notificationSettingDao = new NotificationSettingDaoImpl(this);
                }
            }
        }
        return _notificationSettingDao;
    }
}
