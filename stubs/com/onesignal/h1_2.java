package com.onesignal;

import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the OneSignal SDK's obfuscated entry class (not served here), with the members the
 * code calls: b = the app context, L = sendTag, r = getTags. Tags live in OneSignal.tags.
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
}
