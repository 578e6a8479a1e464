// Adapter: stands for com.google.gson.TypeAdapter, whose read and write the code overrides under the
// names a and b (with b9.a_2 for JsonReader and b9.b_2 for JsonWriter).
package com.google.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.UncheckedIOException;

public abstract class y_2 extends TypeAdapter<Object> {
    public abstract Object a(b9.a_2 reader);

    public abstract void b(b9.b_2 writer, Object value) throws IOException;

    @Override
    public final Object read(JsonReader in) throws IOException {
        try {
            return a(new b9.a_2(in));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        b(new b9.b_2(out), value);
    }
}
