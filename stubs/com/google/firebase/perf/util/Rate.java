package com.google.firebase.perf.util;

import java.util.concurrent.TimeUnit;

/** Stand-in for Performance Monitoring's event rate (firebase-perf is not served here): so many events per time span. */
public class Rate {
    private final long events;
    private final long span;
    private final TimeUnit unit;

    public Rate(long events, long span, TimeUnit unit) {
        this.events = events;
        this.span = span;
        this.unit = unit;
    }

    public double getTokensPerSeconds() {
        long seconds = unit.toSeconds(span);
        return seconds == 0 ? events : (double) events / seconds;
    }
}
