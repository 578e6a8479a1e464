package com.inmobi.media;

import android.os.Handler;

/** Stand-in for an obfuscated InMobi SDK task (not served here): a posts it; no InMobi code runs. */
public class T1_2 {
    public static void a(N1_2 owner, T1_2 task, Handler handler) {
    }
}
