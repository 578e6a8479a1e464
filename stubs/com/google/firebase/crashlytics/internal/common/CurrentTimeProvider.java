package com.google.firebase.crashlytics.internal.common;

/** Stand-in for Crashlytics' clock (Crashlytics is not served here): the current time in milliseconds. */
public interface CurrentTimeProvider {
    long getCurrentTimeMillis();
}
