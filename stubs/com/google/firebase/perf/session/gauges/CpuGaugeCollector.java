package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.util.Timer;

/** Stand-in for Performance Monitoring's CPU gauge (firebase-perf is not served here): a and b take a reading; nothing is collected. */
public class CpuGaugeCollector {
    public static void a(CpuGaugeCollector collector, Timer time) {
    }

    public static void b(CpuGaugeCollector collector, Timer time) {
    }
}
