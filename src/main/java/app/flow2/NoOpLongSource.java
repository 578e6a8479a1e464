package app.flow2;

/**
 * Consumes nothing in {@code N} and returns the whole remaining amount in
 * {@code k0}.
 */
public final class NoOpLongSource implements G0.a_2 {
    @Override
    public final long N(int source, long available) {
        // Always zero, whatever source or available is.
        return 0L;
    }

    @Override
    public final long k0(int source, long consumed, long available) {
        // consumed is ignored; available comes back unchanged.
        return available;
    }
}
