package com.google.firebase.sessions.api;

import java.util.Collections;

import kotlin.coroutines.Continuation;

/** Stand-in for Firebase Sessions' subscriber registry (firebase-sessions is not served here): no SDK registers, so the registered subscribers are none. */
public class FirebaseSessionsDependencies {
    public Object getRegisteredSubscribers$com_google_firebase_firebase_sessions(Continuation continuation) {
        return Collections.emptyMap();
    }
}
