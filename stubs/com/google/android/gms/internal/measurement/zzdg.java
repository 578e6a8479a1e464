package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's task wrapper (not served here): zza gives it, zza(Runnable) hands the task back as is. */
public class zzdg {
    private static final zzdg instance = new zzdg();

    public static zzdg zza() {
        return instance;
    }

    public Runnable zza(Runnable runnable) {
        return runnable;
    }
}
