package com.google.firebase.auth.internal;

import android.util.Log;

/** Stand-in for Firebase Auth's obfuscated token-refresh logger (not served here): zza gives it, e logs an error. */
public final class zzas {
    private static final zzas instance = new zzas();

    public static zzas zza() {
        return instance;
    }

    public void e(String message) {
        Log.e("FirebaseAuth", message);
    }
}
