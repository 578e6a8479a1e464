package com.google.android.gms.ads;

/** Stand-in for native video options (the ads SDK is not served here): it carries nothing. */
public class VideoOptions {
    public VideoOptions(Builder builder) {
    }

    public static class Builder {
    }
}
