package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

/**
 * Stand-in for the native ad loader (the ads SDK is not served here): no native ad is ever
 * delivered; every load answers 'no fill' to the listener on the main thread.
 */
public class AdLoader {
    private final AdListener adListener;

    AdLoader(Builder builder) {
        this.adListener = builder.adListener;
    }

    /** loadAd. */
    public void a(AdRequest request) {
        loadAd(request);
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                adListener.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }

    public static class Builder {
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        /** build. */
        public AdLoader a() {
            return new AdLoader(this);
        }

        public AdLoader build() {
            return a();
        }

        /** forNativeAd: the listener is kept by nobody, since no ad arrives. */
        public Builder b(NativeAd.OnNativeAdLoadedListener listener) {
            return this;
        }

        /** withAdListener. */
        public Builder c(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            return c(listener);
        }

        /** withNativeAdOptions. */
        public Builder d(NativeAdOptions options) {
            return this;
        }

        public Builder withNativeAdOptions(NativeAdOptions options) {
            return d(options);
        }
    }
}
