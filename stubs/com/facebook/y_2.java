package com.facebook;

/**
 * Stands for an obfuscated Facebook SDK check that gates the feature-usage report the merged
 * feature-manager code writes. The SDK is never started here, so no report is due: c() is false.
 */
public final class y_2 {
    private y_2() {
    }

    public static boolean c() {
        return false;
    }
}
