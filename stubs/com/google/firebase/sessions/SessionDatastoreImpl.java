package com.google.firebase.sessions;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the Firebase Sessions datastore (not served here): the current session as last read. */
public class SessionDatastoreImpl {
    public final AtomicReference<FirebaseSessionsData> currentSessionFromDatastore = new AtomicReference<>();
}
