/*
 * Adapts a zzdy to the zzlb interface: every override passes its arguments straight to one
 * delegate method and returns that method's result, with no checks, caching or state of its own.
 * The pairing does not follow the names, so anyone changing either side must check each mapping;
 * for example zzf goes to zza(), zzg to zzf(), and c to the Bundle overload of zza.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzdy;
import com.google.android.gms.measurement.internal.zzlb;

import java.util.List;
import java.util.Map;

public final class MeasurementDelegate implements zzlb {
    /**
     * Single target for all calls; it is set once and every method reads it, so a null delegate
     * makes each call throw NullPointerException.
     */
    public final zzdy delegate;

    public MeasurementDelegate(zzdy delegate) {
        this.delegate = delegate;
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final Map a(String str, String str2, boolean flag) {
        return this.delegate.zza(str, str2, flag);
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final void b(String str, String str2, Bundle bundle) {
        this.delegate.zzb(str, str2, bundle);
    }

    /**
     * Unlike b, which calls zzb, this forwards to the three-argument zza overload that takes a
     * Bundle.
     */
    @Override // com.google.android.gms.measurement.internal.zzlb
    public final void c(String str, String str2, Bundle bundle) {
        this.delegate.zza(str, str2, bundle);
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final List d(String str, String str2) {
        return this.delegate.zza(str, str2);
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final int zza(String str) {
        return this.delegate.zza(str);
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final void zzb(String str) {
        this.delegate.zzb(str);
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final void zzc(String str) {
        this.delegate.zzc(str);
    }

    /**
     * Reads the delegate's no-argument zza, not zzf.
     */
    @Override // com.google.android.gms.measurement.internal.zzlb
    public final long zzf() {
        return this.delegate.zza();
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final String zzg() {
        return this.delegate.zzf();
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final String zzh() {
        return this.delegate.zzg();
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final String zzi() {
        return this.delegate.zzh();
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final String zzj() {
        return this.delegate.zzi();
    }

    @Override // com.google.android.gms.measurement.internal.zzlb
    public final void zza(Bundle bundle) {
        this.delegate.zza(bundle);
    }
}
