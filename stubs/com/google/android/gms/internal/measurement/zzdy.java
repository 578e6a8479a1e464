package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the measurement library's obfuscated client (not served here), with the calls
 * app.analytics.MeasurementDelegate hands on: nothing is measured, so reads answer empty values
 * and writes are dropped.
 */
public class zzdy {
    public Map zza(String origin, String name, boolean internal) {
        return Collections.emptyMap();
    }

    public void zzb(String origin, String name, Bundle params) {
    }

    public void zza(String origin, String name, Bundle params) {
    }

    public List zza(String origin, String name) {
        return Collections.emptyList();
    }

    public int zza(String name) {
        return 0;
    }

    public void zzb(String name) {
    }

    public void zzc(String name) {
    }

    /** The app instance id: none, since nothing is measured (consent is never granted). */
    public String zzc() {
        return null;
    }

    /** The analytics session id: none. */
    public Long zze() {
        return null;
    }

    public long zza() {
        return 0L;
    }

    public String zzf() {
        return null;
    }

    public String zzg() {
        return null;
    }

    public String zzh() {
        return null;
    }

    public String zzi() {
        return null;
    }

    public void zza(Bundle params) {
    }
}
