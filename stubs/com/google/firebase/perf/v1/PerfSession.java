package com.google.firebase.perf.v1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Performance Monitoring session record (firebase-perf is not served here): its verbosity levels. */
public class PerfSession {
    private final List<SessionVerbosity> verbosities = new ArrayList<>();

    public int getSessionVerbosityCount() {
        return verbosities.size();
    }

    public SessionVerbosity getSessionVerbosity(int index) {
        return verbosities.get(index);
    }
}
