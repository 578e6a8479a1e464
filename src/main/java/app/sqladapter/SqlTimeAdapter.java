/*
 * Maps java.sql.Time to and from text in the 12-hour pattern "hh:mm:ss a", such as "07:30:15 PM",
 * using one formatter per adapter that is only touched while holding the adapter's lock.
 */
package app.sqladapter;

import b9.a_2;
import b9.b_2;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class SqlTimeAdapter extends com.google.gson.y_2 {
    public static final SqlTimeFactory FACTORY = new SqlTimeFactory();
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public final Object a(a_2 in) {
        java.util.Date date;
        // token 9 is a JSON null
        if (in.T() == 9) {
            in.P();
            return null;
        } else {
            String str = in.R();
            synchronized (this) {
                // Restoring this zone in finally keeps the formatter unchanged whether parsing
                // succeeds or throws.
                TimeZone originalTimeZone = this.format.getTimeZone();

                Time value;
                try {
                    date = this.format.parse(str);
                    // The Time is built from the parsed millisecond value, so the result depends
                    // on the formatter's time zone.
                    value = new Time(date.getTime());
                } catch (ParseException e) {

                    // Parse failures surface as JsonSyntaxException carrying the original text,
                    // the location from in.l(true) and the ParseException as cause.
                    throw new JsonSyntaxException("Failed parsing '" + str + "' as SQL Time; at path " + in.l(true), e);
                } finally {
                    this.format.setTimeZone(originalTimeZone);
                }

                return value;
            }
        }
    }

    @Override
    public final void b(b_2 out, Object value) throws IOException {
        Time time = (Time)value;
        // A null value skips the formatter and goes to out.p() instead.
        if (time == null) {
            out.p();
        } else {
            String timeFormatAsString;
            synchronized (this) {
                // Locked because a SimpleDateFormat instance keeps working state during format and
                // parse.
                timeFormatAsString = this.format.format(time);
            }

            out.O(timeFormatAsString);
        }

    }

    private SqlTimeAdapter() {
    }

    public SqlTimeAdapter(int adapterType) {
        this();
    }

    public static final class SqlTimeFactory implements TypeAdapterFactory {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken type) {
            Class rawType = type.getRawType();
            // Exact class comparison: only java.sql.Time itself gets an adapter; every other type
            // returns null so Gson consults its other factories.
            return rawType == Time.class ? new SqlTimeAdapter(0) : null;
        }
    }
}
