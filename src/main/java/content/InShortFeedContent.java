/*
 * Keeps the arguments of one InShortsPageFeedContent call so the composition can run it again.
 * invoke reads the second argument only as a Number and drops its value. It passes the composer
 * through and always sends the captured changed flags with bit 0 set, then returns Unit.
 */
package content;

import app.billing.InShortsScreenKt;
import cricket.live.data.remote.models.response.inshorts.InShortFeed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.InShortsPageFeedContent: runs it again with the captured arguments. */
public final class InShortFeedContent implements Function2 {
    public final InShortFeed feed;
    public final int pageIndex;
    public final Function1 onSwipeRight;
    public final ae.f_2 onViewTracked;
    public final ae.g_2 onLikeToggled;
    public final ae.g_2 onShareClicked;
    public final boolean showShadow;
    /**
     * These are the changed flags of the first call. invoke ORs in 1 before handing the result to
     * b0.d_2.e0, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public InShortFeedContent(InShortFeed feed, int pageIndex, Function1 onSwipeRight, ae.f_2 onViewTracked,
            ae.g_2 onLikeToggled, ae.g_2 onShareClicked, boolean showShadow, int changed) {
        this.feed = feed;
        this.pageIndex = pageIndex;
        this.onSwipeRight = onSwipeRight;
        this.onViewTracked = onViewTracked;
        this.onLikeToggled = onLikeToggled;
        this.onShareClicked = onShareClicked;
        this.showShadow = showShadow;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The arguments go back in their original order. The composer is cast to b0.l, so a
        // composer of any other type throws ClassCastException here.
        InShortsScreenKt.InShortsPageFeedContent(this.feed, this.pageIndex, this.onSwipeRight, this.onViewTracked,
                this.onLikeToggled, this.onShareClicked, this.showShadow, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
