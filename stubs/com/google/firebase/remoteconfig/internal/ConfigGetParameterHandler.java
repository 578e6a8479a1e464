package com.google.firebase.remoteconfig.internal;

import com.google.android.gms.common.util.BiConsumer;

/** Stand-in for Remote Config's parameter reader (firebase-config is not served here): a tells a listener a key was read; there are no fetched values. */
public class ConfigGetParameterHandler {
    public static void a(BiConsumer listener, String key, ConfigContainer container) {
    }
}
