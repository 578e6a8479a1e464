package com.google.android.gms.ads.mediation.customevent;

/** Stand-in for the mediation interstitial listener (the ads SDK is not served here); nothing calls its members. */
public interface CustomEventInterstitialListener {
}
