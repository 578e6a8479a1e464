package com.google.firebase.perf.util;

import java.util.concurrent.TimeUnit;

/** Stand-in for Performance Monitoring's time point (firebase-perf is not served here): made now, in microseconds. */
public class Timer {
    private final long micros;

    public Timer() {
        this.micros = TimeUnit.NANOSECONDS.toMicros(System.nanoTime());
    }

    public long getDurationMicros(Timer end) {
        return end.micros - this.micros;
    }
}
