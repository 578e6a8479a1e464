package com.google.firebase.perf.session.gauges;

import com.google.firebase.perf.v1.ApplicationProcessState;

/**
 * Stand-in for Performance Monitoring's gauge manager (firebase-perf is not served here): a and d
 * send a session's gauges (none here); b and c give its CPU and memory collectors.
 */
public class GaugeManager {
    public static void a(GaugeManager manager, String sessionId, ApplicationProcessState state) {
    }

    public static void d(GaugeManager manager, String sessionId, ApplicationProcessState state) {
    }

    public static MemoryGaugeCollector b() {
        return new MemoryGaugeCollector();
    }

    public static CpuGaugeCollector c() {
        return new CpuGaugeCollector();
    }
}
