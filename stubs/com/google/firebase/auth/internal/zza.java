package com.google.firebase.auth.internal;

/** Stand-in for an obfuscated Firebase Auth helper (not served here): zzb = its log tag. */
public final class zza {
    public static String zzb() {
        return "FirebaseAuth";
    }
}
