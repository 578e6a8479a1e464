package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

/** Stand-in for a Firebase Auth failure (not served here): a message and an error code. */
public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
