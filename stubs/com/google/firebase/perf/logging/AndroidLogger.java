package com.google.firebase.perf.logging;

/** Stand-in for Performance Monitoring's logger (firebase-perf is not served here): one instance, logging nothing. */
public class AndroidLogger {
    private static final AndroidLogger instance = new AndroidLogger();

    public static AndroidLogger getInstance() {
        return instance;
    }
}
