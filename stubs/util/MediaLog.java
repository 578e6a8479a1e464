package util;

import android.util.Log;

/* Stand-in: a library internal under an invented name, as app.wrapper.DispatchWrapper uses it; nothing in the app builds the variant that reaches it. */
/** media3's Log: error(tag, message, throwable). */
public final class MediaLog {
    private MediaLog() {
    }

    public static void error(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }
}
