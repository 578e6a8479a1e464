package com.google.android.gms.internal.ads;

/** Stand-in for an internal ads callback interface (the ads SDK is not served here), as DispatchWrapper implements it. */
public interface zzfsc {
    Object zza();

    void zza(int kind, long startMillis);

    void zzb(int kind, long startMillis, String detail);
}
