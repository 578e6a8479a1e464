/*
 * Implements G0.a_2 so that k0 hands back its last argument unchanged and N always returns 0.
 */
package app.cricket.ui2;

public final class NoOpScrollConnection implements G0.a_2 {
    @Override
    public final long k0(int i, long j, long j2) {
        return j2;
    }

    @Override
    public final long N(int i, long j) {
        return 0L;
    }
}
