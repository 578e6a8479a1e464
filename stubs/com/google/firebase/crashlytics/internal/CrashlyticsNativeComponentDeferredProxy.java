package com.google.firebase.crashlytics.internal;

import com.google.firebase.inject.Provider;

/** Stand-in for Crashlytics' native-crash component proxy (Crashlytics is not served here): there is no native component to hand on. */
public class CrashlyticsNativeComponentDeferredProxy {
    public static void b(CrashlyticsNativeComponentDeferredProxy proxy, Provider provider) {
    }
}
