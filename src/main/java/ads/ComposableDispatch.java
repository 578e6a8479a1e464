/*
 * Restart lambda for composables that take one string. Compose calls invoke with a Composer and a
 * changed-flags Integer, and the mode picks which screen function is called again with the stored
 * text. Every branch ignores the incoming Integer, sets the low bit of the stored flags, passes
 * the result through d_2.e0, and forwards text, composer and that value. Each branch returns Unit,
 * the result Function2 expects here.
 */
package ads;

import kotlin.Unit;

import cmc.tabs.ScorecardRevampedScreenKt;

import app.ui.util.AppUtils;

import runtime.Composer;

import b0.d_2;

import kotlin.jvm.functions.Function2;

import app.billing.InShortsScreenKt;
import app.squad.CricketUiUtilsKt;
import app.compose.helpers.ComposeHelpers;
import Ne.ComposeScreens;
import W7.CricketComposeKt;
import livetab.LiveTabInHomeKt;

public final class ComposableDispatch implements Function2 {
    /**
     * Selects the target composable; it is fixed at construction and never checked against a
     * range.
     */
    public final int mode;
    /**
     * Argument passed unchanged to whichever composable the mode selects.
     */
    public final String text;
    /**
     * Changed flags captured from the original call; only this value with its low bit set is
     * forwarded.
     */
    public final int flags;

    /**
     * The constructor takes text, flags, mode, which differs from the field order, so callers must
     * pass the mode last.
     */
    public ComposableDispatch(String text2, int flags2, int mode2) {
        this.mode = mode2;
        this.text = text2;
        this.flags = flags2;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        // The number chosen at construction alone decides which composable runs; nothing links a
        // mode to its target except this switch.
        switch (this.mode) {
            case 0:
                ((Integer) changedObj).intValue();
                Composer composer = (Composer) obj;
                // The caller's Integer is only unboxed to confirm its type, and a non-Integer
                // throws ClassCastException first; the stored flags with bit 0 forced on are used
                // instead, e.g. stored 6 becomes 7 before d_2.e0 sees it.
                int updated = d_2.e0(this.flags | 1);
                String text = this.text;
                BannerAdsKt.LargeBannerAds(text, composer, updated);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedObj).intValue();
                Composer composer2 = (Composer) obj;
                int updated2 = d_2.e0(this.flags | 1);
                InShortsScreenKt.fantasyProgressIndicator(this.text, composer2, updated2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedObj).intValue();
                Composer composer3 = (Composer) obj;
                int updated3 = d_2.e0(this.flags | 1);
                CricketUiUtilsKt.pinTimer(this.text, composer3, updated3);
                return Unit.INSTANCE;
            case 3:
                ((Integer) changedObj).intValue();
                Composer composer4 = (Composer) obj;
                int updated4 = d_2.e0(this.flags | 1);
                app.compose.helpers2.CricketTexts.TeamNameMatchesTab(this.text, composer4, updated4);
                return Unit.INSTANCE;
            // Modes 4, 11 and 12 (the restarts of CricketComposables.RunsAndWicketsOfSpecialCard, ProgressRenderer.render
            // and TossInfoKt.TossUpdateInfo, which exist nowhere) are built nowhere in this version and were moved
            // verbatim to ComposableDispatchDeadKinds.
            case 5:
                ((Integer) changedObj).intValue();
                Composer composer6 = (Composer) obj;
                int updated6 = d_2.e0(this.flags | 1);
                ScorecardRevampedScreenKt.emptyScoreCard(this.text, composer6, updated6);
                return Unit.INSTANCE;
            case 6:
                ((Integer) changedObj).intValue();
                Composer composer7 = (Composer) obj;
                int updated7 = d_2.e0(this.flags | 1);
                ComposeScreens.endOfOverTextH1(this.text, composer7, updated7);
                return Unit.INSTANCE;
            case 7:
                ((Integer) changedObj).intValue();
                Composer composer8 = (Composer) obj;
                int updated8 = d_2.e0(this.flags | 1);
                ComposeScreens.endOfOverTextH2(this.text, composer8, updated8);
                return Unit.INSTANCE;
            case 8:
                ((Integer) changedObj).intValue();
                Composer composer9 = (Composer) obj;
                int updated9 = d_2.e0(this.flags | 1);
                // Modes 8 and 10 both route into CricketComposeKt; the mode, not the target class,
                // tells them apart.
                CricketComposeKt.VideoThumbnail(this.text, composer9, updated9);
                return Unit.INSTANCE;
            case 9:
                ((Integer) changedObj).intValue();
                Composer composer10 = (Composer) obj;
                int updated10 = d_2.e0(this.flags | 1);
                AppUtils.DateComponent(this.text, composer10, updated10);
                return Unit.INSTANCE;
            case 10:
                ((Integer) changedObj).intValue();
                Composer composer11 = (Composer) obj;
                int updated11 = d_2.e0(this.flags | 1);
                CricketComposeKt.Playing11TeamShortName(this.text, composer11, updated11);
                return Unit.INSTANCE;
            case 13:
                ((Integer) changedObj).intValue();
                Composer composer14 = (Composer) obj;
                int updated14 = d_2.e0(this.flags | 1);
                ComposeHelpers.FeaturedMatchFlagImage(this.text, composer14, updated14);
                return Unit.INSTANCE;
            case 14:
                ((Integer) changedObj).intValue();
                Composer composer15 = (Composer) obj;
                int updated15 = d_2.e0(this.flags | 1);
                ComposeHelpers.FeaturedMatchTeamName(this.text, composer15, updated15);
                return Unit.INSTANCE;
            // Covers 15 and any mode without its own case, including values skipped in the
            // numbering above, so an unexpected mode renders showNoMatchCard instead of failing.
            default:
                ((Integer) changedObj).intValue();
                Composer composer16 = (Composer) obj;
                int updated16 = d_2.e0(this.flags | 1);
                LiveTabInHomeKt.showNoMatchCard(this.text, composer16, updated16);
                return Unit.INSTANCE;
        }
    }
}
