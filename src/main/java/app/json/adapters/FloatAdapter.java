/*
 * Reads a JSON number as a Float and writes any Number as a float value. Null passes through as
 * JSON null in both directions.
 */
package app.json.adapters;

import b9.a_2;
import b9.b_2;

import com.google.gson.y_2;

import java.io.IOException;

public class FloatAdapter extends y_2 {

    @Override
    public final Object a(a_2 reader) {
        // token 9 is a JSON null
        if (reader.T() == 9) {
            reader.P();
            return null;
        }
        float value = (float)reader.y();
        return value;
    }

    @Override
    public final void b(b_2 writer, Object obj) throws IOException {
        Number number = (Number)obj;
        if (number == null) {
            writer.p();
            return;
        }
        // A Float is written as it is; any other Number, such as a Double 2.5, is converted with
        // floatValue first.
        writer.N(number instanceof Float ? (Float)number : Float.valueOf(number.floatValue()));
    }
}
