package com.inmobi.media;

import android.content.Context;

import com.inmobi.commons.core.configs.AdConfig;

/** Stand-in for an obfuscated InMobi SDK asset cache (not served here): a would refresh it; no InMobi code runs. */
public class Ac_2 {
    public static void a(AdConfig.WebAssetCacheConfig config, Ac_2 cache, Context context) {
    }
}
