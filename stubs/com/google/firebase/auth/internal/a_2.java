package com.google.firebase.auth.internal;

/** Stand-in for Firebase Auth's obfuscated token refresher (not served here): b = its scheduler, zzd schedules a retry; no token exists here, so it does nothing. */
public class a_2 {
    public final Scheduler b = new Scheduler();

    public static class Scheduler {
        public void zzd() {
        }
    }
}
