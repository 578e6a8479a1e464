package com.google.firebase.perf.config;

/** Stand-in for Performance Monitoring's remote-config manager (firebase-perf is not served here): a takes a fetch failure, b a fetch result; nothing fetches here. */
public class RemoteConfigManager {
    public static void a(RemoteConfigManager manager, Exception failure) {
    }

    public static void b(RemoteConfigManager manager, Boolean activated) {
    }
}
