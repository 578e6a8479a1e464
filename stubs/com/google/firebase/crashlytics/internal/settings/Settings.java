package com.google.firebase.crashlytics.internal.settings;

/**
 * Stand-in for Crashlytics' cached settings (Crashlytics is not served here), with the on-demand
 * upload limits the report sender reads: reports a minute, backoff base and backoff step.
 */
public class Settings {
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public Settings(double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
