/*
 * Nested scroll hook whose N always returns 0 and whose k0 passes consumed back unchanged.
 */
package app.cricket.ui2;

import G0.NestedScrollConnection;

public final class ZeroScrollConnection implements NestedScrollConnection {
    @Override
    public final long N(int source, long available) {
        return 0L;
    }

    @Override
    public final long k0(int source, long available, long consumed) {
        return consumed;
    }
}
