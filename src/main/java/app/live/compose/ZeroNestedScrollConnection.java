package app.live.compose;

/** Consumes none of the scroll before the child, and all that is left after it. */
public final class ZeroNestedScrollConnection implements G0.a_2 {
    @Override
    public final long N(int source, long available) {
        return 0L;
    }

    @Override
    public final long k0(int source, long consumed, long available) {
        // Returning available, not zero, takes all leftover scroll.
        return available;
    }
}
