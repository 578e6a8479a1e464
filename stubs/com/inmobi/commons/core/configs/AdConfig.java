package com.inmobi.commons.core.configs;

/** Stand-in for InMobi's ad config (the InMobi SDK is not served here): WebAssetCacheConfig = its web asset cache settings. */
public class AdConfig {
    public static class WebAssetCacheConfig {
    }
}
