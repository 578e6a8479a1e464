package com.google.firebase.perf.v1;

/** Stand-in for Performance Monitoring's session verbosity (firebase-perf is not served here): the level the code names. */
public enum SessionVerbosity {
    GAUGES_AND_SYSTEM_EVENTS(1);

    private final int number;

    SessionVerbosity(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static SessionVerbosity forNumber(int number) {
        for (SessionVerbosity verbosity : values()) {
            if (verbosity.number == number) {
                return verbosity;
            }
        }
        return null;
    }
}
