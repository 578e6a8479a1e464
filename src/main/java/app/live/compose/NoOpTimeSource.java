/*
 * Returns zero from onPreScroll and hands the available amount back unchanged from onPostScroll,
 * ignoring source and consumed.
 */
package app.live.compose;

import scroll.NestedScrollHandler;

public final class NoOpTimeSource implements NestedScrollHandler {

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        return available;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        return 0L;
    }
}
