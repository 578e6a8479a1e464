package com.google.firebase.perf.v1;

/** Stand-in for Performance Monitoring's process state (firebase-perf is not served here): the states the code names. */
public enum ApplicationProcessState {
    FOREGROUND(1),
    BACKGROUND(2);

    private final int number;

    ApplicationProcessState(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    public static ApplicationProcessState forNumber(int number) {
        for (ApplicationProcessState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
