package com.google.firebase.perf.session;

/** Stand-in for a Performance Monitoring session (firebase-perf is not served here); none is started. */
public class PerfSession {
}
