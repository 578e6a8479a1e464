/*
 * Turns a grid position into an item key by looking up the reel at that position in
 * pagerState.d().d and returning its hashCode boxed as an Integer. Every index value does the
 * same.
 */
package app.home.actions;

import cricket.live.data.remote.models.response.Reel;

public final class ReelKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final I3.c_2 pagerState;

    public ReelKeyProvider(I3.c_2 pagerState, int i) {
        this.index = i;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = (Integer) obj;
        switch (this.index) {
            case 0:
                // Reels with equal hashCode values produce the same key, and the position must
                // fall within the list for get to succeed.
                return Integer.valueOf(((Reel) this.pagerState.d().d.get(intValue)).hashCode());
            case 1:
                return Integer.valueOf(((Reel) this.pagerState.d().d.get(intValue)).hashCode());
            default:
                return Integer.valueOf(((Reel) this.pagerState.d().d.get(intValue)).hashCode());
        }
    }
}
