/*
 * Carries only a kind and an int. On invoke it calls one of eighteen argument-free rendering
 * functions, passing the stored int with its low bit set and the first argument cast to b0.l, then
 * returns Md.y_2.a. It keeps no other state, so two instances with the same kind and int behave
 * identically. A kind with no case throws IllegalStateException naming that kind.
 */
package app.feed.actions;

import app.cmc.screen.CmcScreenKt;
import app.compose.helpers.ComposeHelpers;
import app.compose.helpers3.UiHelpers;
import app.billing.FeedsScreenKt;
import app.billing.InShortsScreenKt;
import cmc.tabs.InfoTabComponentKt;
import cricket.fantasy.ui.PlayerFormComponentsKt;
import Ne.ComposeScreens;
import app.sports.ui.LanlaNixHelpers;
import app.ui.util.AppUtils;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Forwarded only as changed | 1; for example 0 becomes 1 and 3 stays 3.
     */
    public final int changed;
    public final int kindShift;

    /**
     * The int comes before the kind, and there is no range check, so an unsupported kind is only
     * found when invoke runs.
     */
    public DispatchLambda(int changed, int kind) {
        this.kindShift = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kept case maps one-to-one to a call; any other kindShift fails in the default branch.
        switch (this.kindShift) {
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
            case 5: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                // Kinds 5 and 27 reach two separate helpers, ComposeHelpers.spacingBetweenItems
                // and UiHelpers.SpacingBetweenItems, whose names differ only in the case of the
                // first letter.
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
                // Kinds 7 and 10 call two different methods, c and f, of the same class
                // android.support.v4.media.session.c_2.
                android.support.v4.media.session.c_2.c(b0.d_2.e0(this.changed | 1), composer);
                return Md.y_2.a;
            }
            case 8: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                CmcScreenKt.addBottomSpacer(b0.d_2.e0(this.changed | 1), composer);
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
                // Kinds 19 to 21 also cast the first argument to runtime.Composer, so it must be
                // both a b0.l and a runtime.Composer, or a ClassCastException follows.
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
            case 24: {
                b0.l composer = (b0.l) obj;
                ((Integer) obj2).intValue();
                ComposeScreens.shimmerTeamName(b0.d_2.e0(this.changed | 1), composer);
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
            // The message carries the kind; for example kind 4 yields "No DispatchLambda kind 4".
            default:
                // Kinds 0, 4, 9, 12-15, 22, 23, 25, 26 and 29 (restart lambdas of another version's small
                // composables: AirplaneText, CmcScreenUtils.NewBadge, FinishedText, InfoLoadingUI, ...)
                // are built nowhere in this version and were moved verbatim to DispatchLambdaDeadKinds.
                throw new IllegalStateException("No DispatchLambda kind " + this.kindShift);
        }
    }
}
