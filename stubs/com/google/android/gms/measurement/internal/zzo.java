package com.google.android.gms.measurement.internal;

/** Stand-in for the Analytics measurement library's app data (not served here): a = the app id, v = the consent settings. */
public class zzo {
    public String a;
    public String v;
}
