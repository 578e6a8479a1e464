package app.compose.util;

import android.util.Log;

/** The debug log the state stores write to (one instance, get()). */
public final class Modifier2 {
    private static final Modifier2 INSTANCE = new Modifier2();

    private Modifier2() {
    }

    public static Modifier2 get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
