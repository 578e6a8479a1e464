package com.google.firebase.perf.transport;

import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;

/**
 * Stand-in for Performance Monitoring's transport (firebase-perf is not served here): a and e are
 * its start-up steps; c, d and f would send a trace, network or gauge metric. Nothing is sent.
 */
public class TransportManager {
    public static void a(TransportManager manager) {
    }

    public static void e(TransportManager manager) {
    }

    public static void c(TransportManager manager, TraceMetric metric, ApplicationProcessState state) {
    }

    public static void d(TransportManager manager, NetworkRequestMetric metric, ApplicationProcessState state) {
    }

    public static void f(TransportManager manager, GaugeMetric metric, ApplicationProcessState state) {
    }
}
