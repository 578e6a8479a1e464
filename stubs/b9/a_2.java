// Adapter: stands for com.google.gson.stream.JsonReader, called by its obfuscated member names. The
// callers declare no IOException, so one travels as UncheckedIOException and y_2.read unwraps it.
package b9;

import com.google.gson.stream.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class a_2 {
    public final JsonReader reader;

    public a_2(JsonReader reader) {
        this.reader = reader;
    }

    interface Read<T> {
        T run() throws IOException;
    }

    static <T> T unchecked(Read<T> read) {
        try {
            return read.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** peek(): the JsonToken's ordinal + 1, so 9 is NULL. */
    public int T() {
        return unchecked(() -> reader.peek().ordinal() + 1);
    }

    public void P() {
        unchecked(() -> { reader.nextNull(); return null; });
    }

    public long K() {
        return unchecked(reader::nextLong);
    }

    public double y() {
        return unchecked(reader::nextDouble);
    }

    public int D() {
        return unchecked(reader::nextInt);
    }

    public String R() {
        return unchecked(reader::nextString);
    }

    public void a() {
        unchecked(() -> { reader.beginArray(); return null; });
    }

    public boolean p() {
        return unchecked(reader::hasNext);
    }

    public void h() {
        unchecked(() -> { reader.endArray(); return null; });
    }

    /** getPreviousPath() when true, getPath() when false. */
    public String l(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }
}
