package com.google.firebase.perf.util;

/** Stand-in for Performance Monitoring's clock (firebase-perf is not served here): getTime is now. */
public class Clock {
    public Timer getTime() {
        return new Timer();
    }
}
