package com.google.firebase.sessions;

/** Stand-in for the stored Firebase session (firebase-sessions is not served here): the session id, null for none. */
public class FirebaseSessionsData {
    public final String sessionId;

    public FirebaseSessionsData(String sessionId) {
        this.sessionId = sessionId;
    }
}
