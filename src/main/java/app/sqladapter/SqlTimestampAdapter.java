/*
 * Bridges java.sql.Timestamp onto a delegate adapter for java.util.Date, converting through
 * millisecond values.
 */
package app.sqladapter;

import b9.a_2;
import b9.b_2;

import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Reads and writes timestamps through the adapter used for plain dates.
 */
public final class SqlTimestampAdapter extends com.google.gson.y_2 {
    public static final SqlTimestampFactory FACTORY = new SqlTimestampFactory();
    public final TypeAdapter delegate;

    @Override
    public final Object  a(a_2 in) {
        java.util.Date date;
        try {
            // IOException from the delegate is rethrown unchecked because this method declares
            // none.
            date = (Date) this.delegate.read(in.reader);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        // Only the millisecond value carries over, so a null delegate result stays null and
        // nanoseconds below a millisecond come back as zero.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void b(b_2 out, Object value) throws IOException {
        Timestamp value1 = (Timestamp) value;
        // Timestamp extends java.util.Date, so the delegate accepts it directly.
        this.delegate.write(out.writer, value1);
    }

    public SqlTimestampAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }
}
