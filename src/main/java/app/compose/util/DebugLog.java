package app.compose.util;

import android.util.Log;

/** The debug log the state stores write to (one instance, get()). */
public final class DebugLog {
    private static final DebugLog INSTANCE = new DebugLog();

    private DebugLog() {
    }

    public static DebugLog get() {
        return INSTANCE;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
