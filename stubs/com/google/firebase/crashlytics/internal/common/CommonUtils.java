package com.google.firebase.crashlytics.internal.common;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for a Crashlytics utility (Crashlytics is not served here): closeQuietly closes, ignoring failures. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
