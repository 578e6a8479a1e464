package com.google.firebase.inappmessaging.internal;

/** Stand-in for an obfuscated In-App Messaging task (not served here): call runs it; there is nothing to run. */
public class y_2 {
    public Object call() {
        return null;
    }
}
