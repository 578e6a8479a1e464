package com.inmobi.media;

import android.content.Context;

/** Stand-in for an obfuscated InMobi SDK class (not served here): a takes a source; no InMobi code runs. */
public class i5_2 {
    public static void a(i5_2 owner, S9_2 source, Context context) {
    }
}
