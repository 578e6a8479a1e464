package app.locals;

import b0.S0_2;

/**
 * The composition local that carries the app's analytics tracker to the screens under the root
 * (AlteDorNavRoot provides it); reading it where nothing provided it fails.
 */
public final class AnalyticsLocals {
    public static final S0_2 LocalAnalytics = new S0_2(() -> {
        throw new IllegalStateException("No LocalAnalytics provided");
    });

    private AnalyticsLocals() {
    }
}
