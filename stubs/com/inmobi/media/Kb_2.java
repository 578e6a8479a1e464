package com.inmobi.media;

import com.inmobi.ads.InMobiAdRequestStatus;

/** Stand-in for an obfuscated InMobi SDK request (not served here): a reports its status; no InMobi code runs. */
public class Kb_2 {
    public static void a(w0_2 owner, Kb_2 request, InMobiAdRequestStatus status) {
    }
}
