/*
 * Converts between java.sql.Date values and strings in the pattern "MMM d, yyyy": abbreviated
 * month, day, comma, four-digit year. The factory hands out a fresh adapter per request, each with
 * its own formatter, and reading and writing both lock the adapter while they use that formatter.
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
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class SqlDateAdapter extends com.google.gson.y_2 {
    public static final SqlDateFactory FACTORY = new SqlDateFactory();
    /**
     * SimpleDateFormat keeps working state while parsing and formatting, so every use below sits
     * inside synchronized (this).
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public final Object a(a_2 in) {
        java.util.Date utilDate;
        // token 9 is a JSON null
        if (in.T() == 9) {
            in.P();
            return null;
        } else {
            String str = in.R();
            synchronized (this) {
                // The zone is saved and restored in finally, so even a failed parse leaves the
                // formatter's zone as it was found.
                TimeZone originalTimeZone = this.format.getTimeZone();

                Date date;
                try {
                    utilDate = this.format.parse(str);
                    date = new Date(utilDate.getTime());
                } catch (ParseException e) {
                    // The unparsable text and the location from in.l(true) go into the message,
                    // with the ParseException kept as the cause.
                    throw new JsonSyntaxException("Failed parsing '" + str + "' as SQL Date; at path " + in.l(true), e);
                } finally {
                    this.format.setTimeZone(originalTimeZone);
                }

                return date;
            }
        }
    }

    @Override
    public final void b(b_2 out, Object value) throws IOException {
        Date date = (Date)value;
        if (date == null) {
            out.p();
        } else {
            String dateFormatAsString;
            synchronized (this) {
                dateFormatAsString = this.format.format(date);
            }

            // Only the formatting needs the lock; the finished string is written outside it.
            out.O(dateFormatAsString);
        }

    }

    private SqlDateAdapter() {
    }

    public SqlDateAdapter(int adapterType) {
        this();
    }

    public static final class SqlDateFactory implements TypeAdapterFactory {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken type) {
            Class rawType = type.getRawType();
            // The == test matches java.sql.Date exactly, so subclasses and java.util.Date get null
            // from this factory.
            return rawType == Date.class ? new SqlDateAdapter(0) : null;
        }
    }
}
