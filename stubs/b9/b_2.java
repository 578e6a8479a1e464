// Adapter: stands for com.google.gson.stream.JsonWriter, called by its obfuscated member names.
package b9;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class b_2 {
    public final JsonWriter writer;

    public b_2(JsonWriter writer) {
        this.writer = writer;
    }

    public void p() throws IOException {
        writer.nullValue();
    }

    public void K(long value) throws IOException {
        writer.value(value);
    }

    public void N(Number value) throws IOException {
        writer.value(value);
    }

    public void O(String value) throws IOException {
        writer.value(value);
    }

    public void c() throws IOException {
        writer.beginArray();
    }

    public void h() throws IOException {
        writer.endArray();
    }
}
