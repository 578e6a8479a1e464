package com.google.android.gms.ads.initialization;

/** Stand-in for the ads initialization status (the ads SDK is not served here): carries nothing. */
public interface InitializationStatus {
}
