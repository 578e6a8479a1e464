/*
 * Holds a list and an int of flags and, when invoked, forwards them with the composer to one of
 * six functions picked by the mode fixed at construction. Each branch sets the low bit of the
 * stored flags, passes them through b0.d_2.e0, and calls its target with the list, the composer
 * and that result. The int argument of invoke is unboxed but its value is never used.
 */
package app.cricket.ui2;

import app.feature.ui.ComposeUiUtils;
import app.feed.ui.FeedUtils;
import app.sports.ui.LanlaNixHelpers;
import app.squad.CricketUiUtilsKt;
import app.ui.composables.LanlaNixUtils;
import java.util.List;
import W7.CricketComposeKt;

public final class ComposableDispatcher implements kotlin.jvm.functions.Function2 {
    /**
     * Set from the constructor's middle argument, so callers pass the flags first, the mode second
     * and the list last.
     */
    public final int mode;
    /**
     * This list is the only data argument every target receives, and its element type is not
     * checked here.
     */
    public final List gradientColors;
    /**
     * Flags sent on after bit 1 is ORed in: 6 becomes 7, and 7 stays 7.
     */
    public final int matchStatus;

    public ComposableDispatcher(int matchStatus, int i, List iccScore) {
        this.mode = i;
        this.gradientColors = iccScore;
        this.matchStatus = matchStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // The first argument must be the composer, or a ClassCastException is thrown before any
        // target runs.
        b0.l composer = (b0.l) obj;
        ((Number) obj2).intValue();
        // Modes 0 to 5 map to fixed targets; any other value fails.
        switch (i) {
            case 0:
                // Every branch repeats this step, so the result depends on the stored flags and
                // never on the int argument.
                int updateChangedFlags = b0.d_2.e0(this.matchStatus | 1);
                CricketUiUtilsKt.postMatchAbandoned(this.gradientColors, composer, updateChangedFlags);
                return Md.y_2.a;
            case 1:
                int updateChangedFlags2 = b0.d_2.e0(this.matchStatus | 1);
                CricketComposeKt.PlayerNameUi(this.gradientColors, composer, updateChangedFlags2);
                return Md.y_2.a;
            case 2:
                int updateChangedFlags3 = b0.d_2.e0(this.matchStatus | 1);
                FeedUtils.iccRankingPlayerView(this.gradientColors, composer, updateChangedFlags3);
                return Md.y_2.a;
            case 3:
                int updateChangedFlags4 = b0.d_2.e0(this.matchStatus | 1);
                ComposeUiUtils.PlayerName(this.gradientColors, composer, updateChangedFlags4);
                return Md.y_2.a;
            case 4:
                int updateChangedFlags5 = b0.d_2.e0(this.matchStatus | 1);
                LanlaNixHelpers.TeamComparison(this.gradientColors, composer, updateChangedFlags5);
                return Md.y_2.a;
            case 5:
                int updateChangedFlags6 = b0.d_2.e0(this.matchStatus | 1);
                FeedUtils.yetToBatElements(this.gradientColors, composer, updateChangedFlags6);
                return Md.y_2.a;
            default:
                // The other kind (the restart of ResultMatchAbandonedFeaturedCards, which exists nowhere) is
                // built nowhere in this version (CricketUiUtilsKt builds kind 0) and was moved verbatim to ComposableDispatcherDeadKinds.
                throw new IllegalStateException("No ComposableDispatcher kind " + i);
        }
    }
}
