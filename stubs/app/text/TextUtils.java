package app.text;

/** Kotlin's string template of one value (String.valueOf) under this name. */
public final class TextUtils {
    private TextUtils() {
    }

    public static String toText(Object value) {
        return String.valueOf(value);
    }
}
