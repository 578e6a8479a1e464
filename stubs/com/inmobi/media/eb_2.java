package com.inmobi.media;

import java.util.Map;

/** Stand-in for an obfuscated InMobi SDK helper (not served here): c would send a request; no InMobi code runs. */
public final class eb_2 {
    public static void c(String url, Map params, jb_2 listener) {
    }
}
