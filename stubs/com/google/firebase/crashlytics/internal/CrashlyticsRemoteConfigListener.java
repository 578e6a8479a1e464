package com.google.firebase.crashlytics.internal;

/** Stand-in for Crashlytics' remote-config listener (Crashlytics is not served here). */
public class CrashlyticsRemoteConfigListener {
}
