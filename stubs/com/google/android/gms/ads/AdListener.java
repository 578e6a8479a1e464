package com.google.android.gms.ads;

/** Stand-in for the ad load listener (the ads SDK is not served here); here only failures arrive. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
