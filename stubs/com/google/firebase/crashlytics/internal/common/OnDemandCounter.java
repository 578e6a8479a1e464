package com.google.firebase.crashlytics.internal.common;

/** Stand-in for Crashlytics' on-demand report counter (Crashlytics is not served here); nothing is counted. */
public class OnDemandCounter {
}
