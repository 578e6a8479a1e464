package com.inmobi.media;

import com.inmobi.unifiedId.InMobiUnifiedIdInterface;

import org.json.JSONObject;

/** Stand-in for an obfuscated InMobi SDK helper (not served here): b answers a unified-id callback; no InMobi code runs. */
public final class Nb {
    public static void b(InMobiUnifiedIdInterface callback, JSONObject ids, Error error) {
    }
}
