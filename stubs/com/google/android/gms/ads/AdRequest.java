package com.google.android.gms.ads;

/** Stand-in for a Mobile Ads request (the ads SDK is not served here): it carries nothing. */
public class AdRequest {
    public AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
