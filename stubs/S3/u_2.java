package S3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Adapter for androidx.room.RoomSQLiteQuery (a pooled query with its bindings): c = acquire
 * (argument count first), b = bindString, g and close = release.
 */
public final class u_2 implements SupportSQLiteQuery {
    public final RoomSQLiteQuery query;

    private u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static u_2 c(int argCount, String sql) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void b(int index, String value) {
        this.query.bindString(index, value);
    }

    public void g() {
        this.query.release();
    }

    /**
     * close() releases the pooled query in this stub, unlike Room's RoomSQLiteQuery, whose close()
     * does nothing.
     */
    public void close() {
        this.query.release();
    }

    @Override
    public String getSql() {
        return this.query.getSql();
    }

    @Override
    public int getArgCount() {
        return this.query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        this.query.bindTo(statement);
    }
}
