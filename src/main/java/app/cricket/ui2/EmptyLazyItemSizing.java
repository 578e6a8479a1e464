/*
 * Implements two callbacks: k0 returns the whole available amount unchanged, and N always returns
 * zero.
 */
package app.cricket.ui2;

public final class EmptyLazyItemSizing implements G0.a_2 {
    @Override // G0.a_2
    public final long k0(int source, long consumed, long available) {
        return available;
    }

    @Override // G0.a_2
    public final long N(int source, long available) {
        return 0L;
    }
}
