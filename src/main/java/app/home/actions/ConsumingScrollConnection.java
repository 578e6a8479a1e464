package app.home.actions;

import G0.NestedScrollConnection;

// Consumes nothing before scrolling and everything that is left afterwards.
public final class ConsumingScrollConnection implements NestedScrollConnection {
    @Override
    public final long onPreScroll(int source, long available) {
        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        // Returning all of available leaves nothing for ancestors after this child has scrolled.
        return available;
    }
}
