package com.google.android.gms.ads.initialization;

/** Stand-in for the ads initialization listener (the ads SDK is not served here). */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
