package com.onesignal;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the OneSignal push SDK (no registry here serves it): nothing is sent or received;
 * the app id, the language and the user's tags are kept in memory for tests to read.
 */
public final class OneSignal {
    public static final Map<String, String> tags = new LinkedHashMap<>();
    public static Context context;
    public static String appId;
    public static String language;

    private OneSignal() {
    }

    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static void setLanguage(String language) {
        OneSignal.language = language;
    }

    public static void sendTag(String key, String value) {
        synchronized (tags) {
            tags.put(key, value);
        }
    }
}
