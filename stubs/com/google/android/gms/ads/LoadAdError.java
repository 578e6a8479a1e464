package com.google.android.gms.ads;

/** Stand-in for a failed ad load (the ads SDK is not served here). Every load here fails with NO_FILL. */
public class LoadAdError extends AdError {
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, "No fill");
    }
}
