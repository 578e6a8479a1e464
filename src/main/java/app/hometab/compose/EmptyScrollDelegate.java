/*
 * Reports zero consumed before each scroll step and hands back the whole available amount after
 * it.
 */
package app.hometab.compose;

import G0.a_2;

public final class EmptyScrollDelegate implements a_2 {
    @Override // G0.a_2
    public final long N(int source, long available) {
        return 0L;
    }

    @Override // G0.a_2
    public final long k0(int source, long consumed, long available) {
        return available;
    }
}
