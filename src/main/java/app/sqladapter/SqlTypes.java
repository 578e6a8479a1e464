/*
 * Holds the SQL date, time and timestamp factories, set once at class load and left null when
 * java.sql.Date cannot be loaded.
 */
package app.sqladapter;

import java.sql.Date;
import java.sql.Timestamp;

public abstract class SqlTypes {
    /**
     * Static initializers run in textual order, so AVAILABLE is computed before the static block
     * reads it.
     */
    public static final boolean AVAILABLE = isAvailable();
    public static SqlTypeFactory DATE_FACTORY;
    public static SqlTypeFactory TIMESTAMP_FACTORY;
    public static SqlDateAdapter.SqlDateFactory SQL_DATE_FACTORY;
    public static SqlTimeAdapter.SqlTimeFactory SQL_TIME_FACTORY;
    public static SqlTimestampFactory SQL_TIMESTAMP_FACTORY;

    private static boolean isAvailable() {
        boolean available;
        try {
            // Loading the class by name turns its absence into a false flag instead of an error.
            Class.forName("java.sql.Date");
            available = true;
        } catch (ClassNotFoundException e) {

            available = false;
        }
        return available;
    }

    static {
        if (AVAILABLE) {
            // All five fields point at shared instances, so every caller gets the same factory
            // objects.
            DATE_FACTORY = new SqlTypeFactory(Date.class, 0);
            TIMESTAMP_FACTORY = new SqlTypeFactory(Timestamp.class, 1);
            SQL_DATE_FACTORY = SqlDateAdapter.FACTORY;
            SQL_TIME_FACTORY = SqlTimeAdapter.FACTORY;
            SQL_TIMESTAMP_FACTORY = SqlTimestampAdapter.FACTORY;
        } else {
            DATE_FACTORY = null;
            TIMESTAMP_FACTORY = null;
            SQL_DATE_FACTORY = null;
            SQL_TIME_FACTORY = null;
            SQL_TIMESTAMP_FACTORY = null;
        }

    }
}
