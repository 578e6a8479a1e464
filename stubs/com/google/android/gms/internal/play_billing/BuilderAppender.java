package com.google.android.gms.internal.play_billing;

/**
 * Stands for a shrinker-outlined string helper that ended up in the billing library's internal
 * package (no billing class): concat joins its four pieces in order.
 */
public final class BuilderAppender {
    private BuilderAppender() {
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
