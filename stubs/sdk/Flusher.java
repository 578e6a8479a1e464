package sdk;

/**
 * The Facebook SDK's install-referrer completion step (after the referrer was read or found
 * unsupported): nothing is reported to Facebook here, so it does nothing.
 */
public final class Flusher {
    private Flusher() {
    }

    public static void flush() {
    }
}
