/*
 * Keeps a FirebaseCrashlytics instance after checking it with be.k_2.g under its parameter name.
 */
package analytics;

import be.k_2;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashlyticsLogger {
    public final FirebaseCrashlytics firebaseCrashlytics;

    public CrashlyticsLogger(FirebaseCrashlytics firebaseCrashlytics) {
        k_2.g(firebaseCrashlytics, "firebaseCrashlytics");
        this.firebaseCrashlytics = firebaseCrashlytics;
    }
}
