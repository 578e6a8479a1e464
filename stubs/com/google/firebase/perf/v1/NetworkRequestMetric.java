package com.google.firebase.perf.v1;

/** Stand-in for a Performance Monitoring metric record (firebase-perf is not served here); none is made. */
public class NetworkRequestMetric {
}
