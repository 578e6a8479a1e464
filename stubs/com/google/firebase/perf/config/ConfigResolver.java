package com.google.firebase.perf.config;

/**
 * Stand-in for Performance Monitoring's config (firebase-perf is not served here): the rate-limit
 * window and event counts the samplers read. Nothing is sampled here, so every count is 0.
 */
public class ConfigResolver {
    private static final ConfigResolver instance = new ConfigResolver();

    public static ConfigResolver getInstance() {
        return instance;
    }

    public long getRateLimitSec() {
        return 60L;
    }

    public long getTraceEventCountForeground() {
        return 0L;
    }

    public long getTraceEventCountBackground() {
        return 0L;
    }

    public long getNetworkEventCountForeground() {
        return 0L;
    }

    public long getNetworkEventCountBackground() {
        return 0L;
    }
}
