package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.util.Timer;

/** Stand-in for Performance Monitoring's memory gauge (firebase-perf is not served here): a and b take a reading; nothing is collected. */
public class MemoryGaugeCollector {
    public static void a(MemoryGaugeCollector collector, Timer time) {
    }

    public static void b(MemoryGaugeCollector collector, Timer time) {
    }
}
