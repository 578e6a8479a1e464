package com.google.firebase.remoteconfig;

import com.google.firebase.FirebaseException;

/** Stand-in for a Remote Config failure (not served here). */
public class FirebaseRemoteConfigException extends FirebaseException {
    public FirebaseRemoteConfigException(String message) {
        super(message);
    }
}
