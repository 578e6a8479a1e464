package com.inmobi.media;

import org.json.JSONObject;

/** Stand-in for an obfuscated InMobi SDK class (not served here): a takes a response; no InMobi code runs. */
public class C9_2 {
    public static void a(C9_2 owner, S5_2 source, JSONObject response) {
    }
}
