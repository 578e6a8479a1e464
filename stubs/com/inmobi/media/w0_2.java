package com.inmobi.media;

/** Stand-in for an obfuscated InMobi SDK class (not served here): a takes an ad event; no InMobi code runs. */
public class w0_2 {
    public static void a(w0_2 owner, Object event, Object eventContext) {
    }
}
