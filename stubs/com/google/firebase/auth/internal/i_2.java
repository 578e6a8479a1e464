package com.google.firebase.auth.internal;

/** Stand-in for Firebase Auth's obfuscated app-verification result (not served here): zza gives the empty result used when verification is skipped. */
public class i_2 {
    public Object zza() {
        return null;
    }
}
