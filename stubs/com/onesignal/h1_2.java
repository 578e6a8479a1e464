package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the OneSignal SDK's obfuscated entry class (not served here), with the members the
 * code calls: b = the app context, L = sendTag, r = getTags, b(level, message, throwable) = Log. Tags live in
 * OneSignal.tags.
 */
public final class h1_2 {
    public static Context b;

    private h1_2() {
    }

    /** sendTag. */
    public static void L(String key, String value) {
        OneSignal.sendTag(key, value);
    }

    /** getTags: the handler gets the tags sent so far, or null when there are none. */
    public static void r(g1_2 handler) {
        JSONObject result;
        synchronized (OneSignal.tags) {
            result = OneSignal.tags.isEmpty() ? null : new JSONObject(OneSignal.tags);
        }
        handler.a(result);
    }

    /** Log(level, message, throwable): written to the platform log (level 3 = warning, as the SDK's LOG_LEVEL order). */
    public static void b(int level, String message, Throwable throwable) {
        android.util.Log.println(level <= 1 ? android.util.Log.ERROR : level == 2 ? android.util.Log.ERROR
                : level == 3 ? android.util.Log.WARN : level == 4 ? android.util.Log.INFO : android.util.Log.DEBUG,
                "OneSignal", message + (throwable != null ? "\n" + android.util.Log.getStackTraceString(throwable) : ""));
    }
}
