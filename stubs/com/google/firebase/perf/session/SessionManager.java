package com.google.firebase.perf.session;

import android.content.Context;

/** Stand-in for Performance Monitoring's session manager (firebase-perf is not served here): a would start gauge collection for a session; nothing is collected. */
public class SessionManager {
    public static void a(SessionManager manager, Context context, PerfSession session) {
    }
}
