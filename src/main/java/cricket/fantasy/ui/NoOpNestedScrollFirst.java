/*
 * Implements G0.a_2 so that N always returns 0L and k0 returns available unchanged.
 */
package cricket.fantasy.ui;

public final class NoOpNestedScrollFirst implements G0.a_2 {
    @Override
    public final long N(int source, long available) {
        return 0L;
    }

    @Override
    public final long k0(int source, long consumed, long available) {
        return available;
    }
}
