package com.google.android.gms.analytics;

/** Stand-in for an obfuscated Google Analytics class (not served here); the merged MultiComparator sorts such items by class name. */
public abstract class zzj {
}
