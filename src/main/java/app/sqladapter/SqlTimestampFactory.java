/*
 * Supplies a Timestamp adapter built on whatever adapter the given Gson has for java.util.Date.
 */
package app.sqladapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

public class SqlTimestampFactory implements TypeAdapterFactory {

    @Override
    public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> rawType = type.getRawType();
        // Only the exact Timestamp class is handled; null tells Gson to try its other factories.
        if (rawType != Timestamp.class) {
            return null;
        }
        final TypeAdapter<Date> dateTypeAdapter = gson.getAdapter(TypeToken.get(Date.class));
        @SuppressWarnings("unchecked")
        final TypeAdapter<T> timestampTypeAdapter = (TypeAdapter<T>) new SqlTimestampAdapter(dateTypeAdapter);
        return timestampTypeAdapter;
    }
}
