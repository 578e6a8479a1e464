package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

/** Stand-in for native ad options (the ads SDK is not served here). Builder: b = media aspect ratio, d = video options. */
public class NativeAdOptions {
    public final int mediaAspectRatio;
    public final VideoOptions videoOptions;

    public NativeAdOptions(Builder builder) {
        this.mediaAspectRatio = builder.b;
        this.videoOptions = builder.d;
    }

    public static class Builder {
        public int b;
        public VideoOptions d;

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
