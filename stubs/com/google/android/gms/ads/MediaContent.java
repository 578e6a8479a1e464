package com.google.android.gms.ads;

/** Stand-in for a native ad's media (the ads SDK is not served here); no ad ever carries one. */
public interface MediaContent {
}
