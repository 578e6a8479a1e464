package com.google.android.gms.measurement.internal;

/** Stand-in for the Analytics measurement library's service (not served here): a = its measurement manager. */
public class zzic {
    public final zznv a;

    public zzic(zznv a) {
        this.a = a;
    }
}
