package com.google.firebase.perf.v1;

/** Stand-in for a Performance Monitoring metric (firebase-perf is not served here); none is recorded. */
public class PerfMetric {
    public static class Builder {
    }
}
