package com.google.firebase.sessions.api;

/** Stand-in for a Firebase Sessions subscriber (firebase-sessions is not served here): Name = which SDK subscribes. */
public interface SessionSubscriber {
    enum Name {
        CRASHLYTICS,
        PERFORMANCE
    }
}
