package com.google.firebase.crashlytics.internal;

import android.util.Log;

/** Stand-in for Crashlytics' logger (Crashlytics is not served here): getLogger gives it, d logs at debug level. */
public class Logger {
    private static final Logger instance = new Logger();

    public static Logger getLogger() {
        return instance;
    }

    public void d(String message) {
        Log.d("FirebaseCrashlytics", message);
    }
}
