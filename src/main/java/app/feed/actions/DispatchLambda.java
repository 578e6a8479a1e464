package app.feed.actions;

import app.checkbox.CheckBoxHelper;
import app.cmc.screen.CmcScreenKt;
import app.cmc.screen.CmcScreenUtils;
import app.compose.helpers.ComposeHelpers;
import app.compose.helpers2.CricketComposables;
import app.compose.helpers3.UiHelpers;
import W7.CricketComposeKt;
import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;
import cmc.tabs.InfoTabComponentKt;
import app.player.ProgressRenderer;
import cricket.fantasy.ui.PlayerFormComponentsKt;
import Ne.ComposeScreens;
import app.sports.ui.LanlaNixHelpers;
import app.squad.CricketUiComponents;
import app.ui.composables.LanlaNixUtils;
import app.ui.util.AppUtils;

/**
 * Two-argument callback that picks one of 29 fixed calls by kindShift. Each call receives only the
 * composer passed as obj and a flag value built from changed. No other state is read.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kindShift;

    /**
     * The flag value comes first and the kind second. Swapping the two arguments at a call site
     * compiles fine but selects a different call.
     */
    public DispatchLambda(int changed, int kind) {
        this.kindShift = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 28 map one-to-one to a call. Any other kindShift, including negative values
        // and values above 28, goes to the default branch instead of failing.
        switch (this.kindShift) {
            case 0: {
                // obj must be a b0.l, and obj2 below must be a non-null Integer. Otherwise the
                // cast or the unboxing throws before any call is made.
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                // changed | 1 always sets the lowest bit, whatever was stored. For example, a
                // stored 6 becomes 7 and a stored 7 stays 7.
                CricketUiComponents.AirplaneText(b0.d_2.e0(this.changed | 1), composer);
                // Every branch returns the same Md.y_2.a, so the result never tells the caller
                // which kind ran.
                return Md.y_2.a;
            }
            case 1: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                AppUtils.MatchesTabLoadingState(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 2: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                AppUtils.ChipsView(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 3: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                AppUtils.DateView(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 4: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CmcScreenUtils.NewBadge(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 5: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers.spacingBetweenItems(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 6: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CmcScreenKt.keepScreenOn(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 7: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.c_2.c(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 8: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CmcScreenKt.addBottomSpacer(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 9: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                LanlaNixUtils.FinishedText(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 10: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                android.support.v4.media.session.c_2.f(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 11: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                InfoTabComponentKt.LineUpsOutText(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 12: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CricketComposables.InfoLoadingUI(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 13: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CmcScreenUtils.allOversLoadingState(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 14: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CmcScreenUtils.FilterChipsLoading(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 15: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                ProgressRenderer.Content(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 16: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                InShortsScreenKt.flicksLoadingState(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 17: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                FeedsScreenKt.showStatsLoading(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 18: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                FeedsScreenKt.matchesItemLoadingState(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 19: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                PlayerFormComponentsKt.separatorBetweenBatBowlInfo(b0.d_2.e0(this.changed | 1), (runtime.Composer) composer);
                return Md.y_2.a;
            }
            case 20: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                PlayerFormComponentsKt.playerHeading(b0.d_2.e0(this.changed | 1), (runtime.Composer) composer);
                return Md.y_2.a;
            }
            case 21: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                PlayerFormComponentsKt.notInSquadText(b0.d_2.e0(this.changed | 1), (runtime.Composer) composer);
                return Md.y_2.a;
            }
            case 22: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CricketComposeKt.ToBeAnnouncedText(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 23: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CheckBoxHelper.CheckBoxView(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 24: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.shimmerTeamName(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 25: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                Nd.G_2.e(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 26: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                Nd.G_2.b(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 27: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                UiHelpers.SpacingBetweenItems(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 28: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                LanlaNixHelpers.EmptyRowForBlueBg(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            // Reached for kind 29 and for every value outside 0 to 28.
            default: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CricketUiComponents.ShimmerFlicksView(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
        }
    }
}
