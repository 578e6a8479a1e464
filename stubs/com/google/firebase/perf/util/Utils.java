package com.google.firebase.perf.util;

import android.content.Context;

/** Stand-in for Performance Monitoring's helpers (firebase-perf is not served here). Debug logging is off. */
public final class Utils {
    private Utils() {
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static boolean isDebugLoggingEnabled(Context context) {
        return false;
    }
}
