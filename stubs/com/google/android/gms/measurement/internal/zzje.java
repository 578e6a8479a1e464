package com.google.android.gms.measurement.internal;

/**
 * Stand-in for the Analytics measurement library's consent settings (not served here): no storage
 * is ever granted, since nothing is measured here. c reads settings, i tells whether a storage
 * kind is granted.
 */
public class zzje {
    public static zzje c(int source, String settings) {
        return new zzje();
    }

    public boolean i(zza storage) {
        return false;
    }

    public enum zza {
        ANALYTICS_STORAGE
    }
}
