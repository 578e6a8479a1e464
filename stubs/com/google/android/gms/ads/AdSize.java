package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for an ad size (the ads SDK is not served here). i = 300x250 medium rectangle, j = 320x50 banner. */
public class AdSize {
    public static final AdSize i = new AdSize(300, 250);
    public static final AdSize j = new AdSize(320, 50);

    public final int width;
    public final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The adaptive banner size for a width in dp: that width, 50 high. */
    public static AdSize a(Context context, int width) {
        return new AdSize(width, 50);
    }
}
