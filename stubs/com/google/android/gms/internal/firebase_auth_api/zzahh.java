package com.google.android.gms.internal.firebase_auth_api;

/** Stand-in for an obfuscated Firebase Auth backend response (not served here). */
public class zzahh {
}
