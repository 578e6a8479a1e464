package com.google.android.gms.ads;

/** Stand-in for the full-screen ad callback (the ads SDK is not served here); no full-screen ad is ever shown. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
