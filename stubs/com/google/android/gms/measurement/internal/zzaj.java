package com.google.android.gms.measurement.internal;

/** Stand-in for the Analytics measurement library's wrapped query result (not served here). */
public class zzaj {
    public final Object value;

    public zzaj(Object value) {
        this.value = value;
    }
}
