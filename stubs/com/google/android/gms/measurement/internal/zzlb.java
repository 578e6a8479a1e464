package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/** Stand-in for the measurement library's obfuscated event-API interface (not served here), with the members app.analytics.MeasurementDelegate implements. */
public interface zzlb {
    Map a(String origin, String name, boolean internal);

    void b(String origin, String name, Bundle params);

    void c(String origin, String name, Bundle params);

    List d(String origin, String name);

    int zza(String name);

    void zzb(String name);

    void zzc(String name);

    long zzf();

    String zzg();

    String zzh();

    String zzi();

    String zzj();

    void zza(Bundle params);
}
