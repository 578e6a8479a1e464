/*
 * Implements a_2 so that N always returns 0 and k0 returns its third argument unchanged.
 */
package cricket.player.compose;

import G0.a_2;

public final class NoOpNestedScroll implements a_2 {
    @Override
    public final long N(int i, long j) {
        return 0;
    }

    @Override
    public final long k0(int i, long j, long j2) {
        return j2;
    }
}
