/*
 * Implements ScrollConnection with a pre-scroll hook that returns 0 and a post-scroll hook that
 * returns available unchanged.
 */
package teampage.tabs;

import nestedscroll.ScrollConnection;

public final class ZeroNestedScrollConnection implements ScrollConnection {
    @Override
    public final long onPreScroll(int source, long available) {
        return 0L;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        return available;
    }
}
