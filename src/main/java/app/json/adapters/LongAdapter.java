/*
 * Reads a JSON number as a Long and writes any Number as a long. Null passes through as JSON null
 * in both directions.
 */
package app.json.adapters;

import b9.a_2;
import b9.b_2;

import com.google.gson.JsonSyntaxException;
import com.google.gson.y_2;

import java.io.IOException;

public class LongAdapter extends y_2 {

    @Override
    public final Object a(a_2 reader) {
        // token 9 is a JSON null
        if (reader.T() == 9) {
            reader.P();
            return null;
        }
        try {
            long value = reader.K();
            return value;
        } catch (NumberFormatException numberFormatException) {
            // A value that cannot be read as a long is reported as JsonSyntaxException.
            throw new JsonSyntaxException(numberFormatException);
        }
    }

    @Override
    public final void b(b_2 writer, Object obj) throws IOException {
        Number number = (Number)obj;
        if (number == null) {
            writer.p();
            return;
        }
        // longValue truncates, so a Double 3.9 is written as 3.
        writer.K(number.longValue());
    }
}
