/*
 * Wraps one match-card call so that it can run again as a two-argument function taking a composer
 * and an int. The kind chosen at construction picks the FeedsScreenKt item to call: 0 the past
 * featured item, 1 the trending item, and any other value the live featured item. Every branch
 * passes the same stored home, index, callbacks, modifier and expanded flag, and returns the
 * shared unit value.
 */
package app.hometab.compose;

import Md.y_2;
import app.billing.FeedsScreenKt;
import app.compose.helpers.ComposeHelpers;
import b0.d_2;
import cricket.live.data.remote.models.response.ScoresItemHome;

public final class HomeTabContentLambda implements kotlin.jvm.functions.Function2 {
    public final o0.q_2 modifier;
    public final kotlin.jvm.functions.Function2 content;
    public final ae.g_2 onClick;
    public final kotlin.jvm.functions.Function0 onRetry;
    public final ScoresItemHome home;
    public final boolean expanded;
    /**
     * Flags from the original call; invoke never passes them on as stored but ORs in bit 0 first.
     */
    public final int changedFlags;
    public final int index;
    /**
     * Branch selector read only by invoke; the second constructor fixes it at 1.
     */
    public final int kind;

    public HomeTabContentLambda(ScoresItemHome scoresItemHome, kotlin.jvm.functions.Function2 content, ae.g_2 onClick, o0.q_2 modifier, kotlin.jvm.functions.Function0 onRetry, boolean expanded, int changedFlags, int index, int kind) {
        this.kind = kind;
        this.home = scoresItemHome;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.onRetry = onRetry;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                b0.l composer = (b0.l) obj;
                ((Number) obj2).intValue();
                // Bit 0 is forced on before d_2.e0, so stored flags of 6 become 7 and 7 stays 7.
                int updateChangedFlags = d_2.e0(this.changedFlags | 1);
                ScoresItemHome scoresItemHome = this.home;
                boolean z = this.expanded;
                // Argument order differs from field order: flags, index, onRetry, content,
                // onClick, composer, home, modifier, expanded.
                FeedsScreenKt.pastFeaturedMatchItem(updateChangedFlags, this.index, this.onRetry, this.content, this.onClick, composer, scoresItemHome, this.modifier, z);
                return y_2.a;
            case 1:
                b0.l composer2 = (b0.l) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = d_2.e0(this.changedFlags | 1);
                ScoresItemHome scoresItemHome2 = this.home;
                boolean z2 = this.expanded;
                FeedsScreenKt.trendingMatchItemView(updateChangedFlags2, this.index, this.onRetry, this.content, this.onClick, composer2, scoresItemHome2, this.modifier, z2);
                return y_2.a;
            default:
                b0.l composer3 = (b0.l) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags3 = d_2.e0(this.changedFlags | 1);
                ScoresItemHome scoresItemHome3 = this.home;
                boolean z3 = this.expanded;
                int i4 = this.index;
                kotlin.jvm.functions.Function2 function23 = this.content;
                ae.g_2 function42 = this.onClick;
                o0.q_2 modifier22 = this.modifier;
                FeedsScreenKt.liveFeaturedMatchItem(updateChangedFlags3, i4, this.onRetry, function23, function42, composer3, scoresItemHome3, modifier22, z3);
                return y_2.a;
        }
    }

    /**
     * Takes modifier first and no kind, and always builds the trending-item variant.
     */
    public HomeTabContentLambda(o0.q_2 modifier, ScoresItemHome scoresItemHome, kotlin.jvm.functions.Function2 content, ae.g_2 onClick, kotlin.jvm.functions.Function0 onRetry, boolean expanded, int changedFlags, int index) {
        this.kind = 1;
        this.modifier = modifier;
        this.home = scoresItemHome;
        this.content = content;
        this.onClick = onClick;
        this.onRetry = onRetry;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
        this.index = index;
    }
}
