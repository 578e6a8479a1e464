package com.inmobi.media;

import android.view.ViewGroup;

/** Stand-in for an obfuscated InMobi SDK view helper (not served here): a would attach a view; no InMobi code runs. */
public class x7_2 {
    public static void a(x7_2 owner, D7_2 view, ViewGroup parent) {
    }
}
