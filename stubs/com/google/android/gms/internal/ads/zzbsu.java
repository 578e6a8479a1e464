package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in for the ads SDK's concrete native ad (not served here); no load ever makes one. */
public abstract class zzbsu extends NativeAd {
}
