package com.google.android.gms.measurement.internal;

/** Stand-in for an obfuscated Analytics measurement class (not served here); the code only holds references of this type. */
public class zzab {
}
