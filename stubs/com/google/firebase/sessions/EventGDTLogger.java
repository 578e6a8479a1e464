package com.google.firebase.sessions;

/**
 * Stand-in for the Firebase Sessions event logger (not served here), reached only by a library
 * branch of the merged CallbackAdapter: a encodes an event, and nothing is encoded here (null).
 */
public class EventGDTLogger {
    public static Object a(EventGDTLogger logger, SessionEvent event) {
        return null;
    }
}
