package com.inmobi.media;

/** Stand-in for an obfuscated InMobi SDK helper (not served here): a takes a task result for J0_2; no InMobi code runs, so it does nothing. */
public final class K0 {
    public static void a(J0_2 owner, Object result) {
    }
}
