package com.google.firebase.crashlytics.internal.model;

/** Stand-in for a Crashlytics report (Crashlytics is not served here); none is ever made. */
public class CrashlyticsReport {
}
