package com.inmobi.media;

/** Stand-in for an obfuscated InMobi SDK class (not served here): a is the delayed step DispatchTask (kind 3) runs; no InMobi code runs, so it does nothing. */
public class q1_2 {
    public static void a(q1_2 owner, S9_2 delay, int generation) {
    }
}
