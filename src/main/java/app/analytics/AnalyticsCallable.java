/*
 * Callable that performs one of two reads on the object FirebaseAnalytics.zza returns for the
 * stored instance, choosing by the int given at construction, so the read runs on whichever thread
 * calls call().
 */
package app.analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class AnalyticsCallable implements Callable {
    public final int mode;
    public final FirebaseAnalytics analytics;

    public AnalyticsCallable(FirebaseAnalytics firebaseAnalytics, int i) {
        this.mode = i;
        this.analytics = firebaseAnalytics;
    }

    // Mode 0 reads zzc(); any other mode reads zze()
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.mode) {
            case 0:
                return FirebaseAnalytics.zza(this.analytics).zzc();
            default:
                return FirebaseAnalytics.zza(this.analytics).zze();
        }
    }
}
