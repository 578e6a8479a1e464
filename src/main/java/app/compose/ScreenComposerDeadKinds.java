/*
 * Restarts one composable chosen by kind. Each case casts the composer argument, ORs 1 into the
 * stored flags and passes the result through ComposerKt.updateChangedFlags. It then calls its
 * composable with the stored second and first values, in that order, followed by the composer. The
 * casts fix the types each kind expects of first and second, so a kind built with other values
 * fails with ClassCastException when invoked. A kind with no case composes nothing, and every path
 * returns Unit.INSTANCE.
 */
package app.compose;

import app.compose.helpers2.CricketComposables;

import app.compose.helpers3.ComposeHelpers;

import app.latest.Modifier2;

import app.sports.ui.CricketUiHelpers;

import scores.ProgressRenderer;

import stats.CheckBoxHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.LayoutScope;

import runtime.Composer;
import runtime.ComposerKt;

import cricket.live.data.remote.models.response.BatsmanHome;
import cricket.live.data.remote.models.response.BowlerHome;
import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest;
import cricket.live.data.remote.models.response.cmc.Lastwicket;
import cricket.live.data.remote.models.response.players.Series;

import java.util.List;

/*
 * Kinds 10, 11, 14, 16, 17, 19 and 21 to 23 of app.compose.ScreenComposer (the restarts of composables of another
 * version: scores.ProgressRenderer.renderLatestScores and renderLatestScoresRow, ComposeHelpers.SkChipListWithImages,
 * stats.CheckBoxHelper.BowlerStatsRow and BatsmanStatsRow, CricketUiHelpers.SeriesMatchesDetails,
 * CricketComposables.MatchDetailsView, app.cricket.compose.CricketComposables.PartnershipAndLastWicket and
 * AppUtils.matchStartsInTv), moved verbatim out of the merged class: nothing builds them (SeriesViewKt builds kinds 2
 * and 3, MatchContentKt's showSquads, statCard and showStatsData 4, 5 and 6, CricketUiUtilsKt 7 and 9), and these
 * composables exist nowhere. This file stays out of the build.
 */
final class ScreenComposerDeadKinds {
    /**
     * Only kinds 10, 11, 14, 16, 17, 19, 21, 22 and 23 compose anything; any other kind, such as
     * 12, reaches the final return.
     */
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 10: {
                final Composer composer12 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Kind 10 takes second as the modifier and first as the scores. Kind 11 reverses
                // this: second is the scores and first the layout scope.
                ProgressRenderer.renderLatestScores((Modifier2) second, (CricketScoresLatest) first, composer12, updatedFlags);
                return Unit.INSTANCE;
            }
            case 11: {
                final Composer composer13 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                ProgressRenderer.renderLatestScoresRow((CricketScoresLatest) second, (LayoutScope) first, composer13, updatedFlags);
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer16 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // The raw List cast checks no element type, so a list of the wrong elements passes
                // here and fails only once SkChipListWithImages uses them.
                ComposeHelpers.SkChipListWithImages((List) second, (Function2) first, composer16, updatedFlags);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer18 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Kinds 16 and 17 have the same shape, with row data in second and a Function1 in
                // first. They differ only in BowlerHome versus BatsmanHome, so giving one kind the
                // other's row fails the cast.
                CheckBoxHelper.BowlerStatsRow((BowlerHome) second, (Function1) first, composer18, updatedFlags);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer19 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                CheckBoxHelper.BatsmanStatsRow((BatsmanHome) second, (Function1) first, composer19, updatedFlags);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer21 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                CricketUiHelpers.SeriesMatchesDetails((Series) second, (Function1) first, composer21, updatedFlags);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Kind 21 puts the modifier in second and the match response in first, like kind
                // 10.
                CricketComposables.MatchDetailsView((Modifier2) second, (CMCDataResponse) first, composer22, updatedFlags);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Kind 22 calls the CricketComposables of app.cricket.compose, not the imported
                // app.compose.helpers2 one that kind 21 uses; the fully qualified name keeps the
                // two apart.
                app.cricket.compose.CricketComposables.PartnershipAndLastWicket((String) second, (Lastwicket) first, composer23, updatedFlags);
                return Unit.INSTANCE;
            }
            case 23: {
                final Composer composer24 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Kind 23 casts second to Long and first to String; a null in either passes these
                // casts unchanged.
                app.ui.util.AppUtils.matchStartsInTv((Long) second, (String) first, composer24, updatedFlags);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
