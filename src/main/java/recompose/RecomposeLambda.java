/*
 * Keeps the arguments of one HeartButtonInScoops call so that call can be repeated with the
 * composer it is handed.
 */
package recompose;

import cricket.live.data.remote.models.response.inshorts.InShortFeed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of InShortsScreenKt.HeartButtonInScoops (kind 14): runs it again with the captured arguments. */
public final class RecomposeLambda implements Function2 {
    public final o0.q_2 modifier;
    public final boolean isLiked;
    public final InShortFeed feed;
    public final Function1 onIconClicked;
    public final int changed;
    public final int kind;

    public RecomposeLambda(o0.q_2 modifier, boolean isLiked, InShortFeed feed, Function1 onIconClicked, int changed, int kind) {
        this.modifier = modifier;
        this.isLiked = isLiked;
        this.feed = feed;
        this.onIconClicked = onIconClicked;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is only unboxed and never used, so it must be an Integer, or a ClassCastException
     * follows.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The fields go back in declaration order, then the composer cast to b0.l, then changed |
        // 1 through b0.d_2.e0. For example, changed 6 gives e0(7).
        app.billing.InShortsScreenKt.HeartButtonInScoops(this.modifier, this.isLiked, this.feed, this.onIconClicked, (b0.l) composer, b0.d_2.e0(this.changed | 1));
        return Md.y_2.a;
    }
}
