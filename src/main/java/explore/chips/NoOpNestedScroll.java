/*
 * Implements a_2 by having N return 0 and k0 return its last argument unchanged.
 */
package explore.chips;

import G0.a_2;

public final class NoOpNestedScroll implements a_2 {
    @Override
    public final long N(int state, long flags) {
            return 0;
        }

    @Override
    public final long k0(int state, long bounds, long zone) {
            return zone;
        }

}
