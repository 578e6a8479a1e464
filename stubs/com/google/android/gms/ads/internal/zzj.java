package com.google.android.gms.ads.internal;

/**
 * Stand-in for an internal ads class that the merged DispatchWrapper reaches (the ads SDK is not
 * served here): h takes load timings and keeps none, since no ad loads.
 */
public class zzj {
    public final Timings h = new Timings();

    public static class Timings {
        public void zzd(int kind, long elapsedMillis) {
        }

        public void zze(int kind, long elapsedMillis, String detail) {
        }
    }
}
