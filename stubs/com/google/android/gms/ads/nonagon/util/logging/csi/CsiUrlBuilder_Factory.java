package com.google.android.gms.ads.nonagon.util.logging.csi;

/** Stand-in for an internal ads factory (the ads SDK is not served here); nothing calls its members. */
public class CsiUrlBuilder_Factory {
}
