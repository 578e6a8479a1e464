/*
 * Restarts one of many composables with the arguments it was first called with. The two stored
 * objects and the stored flags are fixed at construction, and kind picks the target composable.
 * invoke gets a Composer and a changed value it never reads. It casts each stored object to the
 * type its target needs and calls that target with the refreshed flags. Every cast happens only
 * when invoke runs, so a kind paired with objects of the wrong types fails at that point and not
 * when the lambda is built.
 */
package app.compose;

import app.flow.MultiLambda;

import app.compose.helpers3.ComposeHelpers;

import app.latest.Modifier2;

import app.loader.SeriesViewKt;

import app.flow2.MatchContentKt;
import app.flow2.PlayerStatRow;

import app.standings.StatsUiState;
import app.standings.TeamsUiState;

import app.team.TeamPageUiState;

import app.subscription.ValviLioViewModel;

import app.topic.TopicViewModel;

import app.search.SearchUiState;

import app.squad.CricketUiUtilsKt;

import app.ui.compose.AppComposeHelpers;

import app.ui.util.AppUtils;

import app.cmc.screen.CmcScreenKtKt;

import cmc.tabs.ScorecardRevampedScreenKt;

import W7.CricketComposeKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import lambdas.ColorStyle;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import android.support.v4.media.session.c_2;

import androidx.media3.exoplayer.ExoPlayer;

import runtime.Composer;
import runtime.ComposerKt;

import cricket.live.data.model.MatchEventWithIndex;
import cricket.live.data.remote.models.response.OnTeamSearchResponse;
import cricket.live.data.remote.models.response.ReelInfo;
import cricket.live.data.remote.models.response.cmc.Innings;
import cricket.live.data.remote.models.response.cmc.VenueStats;
import cricket.live.data.remote.models.response.match.Tournament;

import java.util.List;
import java.util.Map;

public final class ScreenComposer implements Function2 {

    // Selects which composable is re-invoked.
    public final int kind;
    /**
     * Most targets take this value as their second argument. For kinds 8, 18 and the default
     * branch it is passed first instead, and for kind 0 it must be a Function0 callback.
     */
    public final Object first;
    /**
     * Most targets take this value as their first argument. Its required type depends on kind,
     * from a MatchEventWithIndex for kind 0 to a TopicViewModel for kind 28.
     */
    public final Object second;
    // Changed flags handed back to the composable on recomposition.
    public final int flags;

    /**
     * Stores first as a Function0. Both constructors set all four fields and differ only in
     * parameter order and in first's static type, so equal values give the same invoke behaviour
     * whichever constructor built the object.
     */
    public ScreenComposer(Function0 first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * The parameter order here is second, flags, kind, first. Swapping first and second still
     * compiles, but invoke's casts then throw ClassCastException for most kinds.
     */
    public ScreenComposer(Object second, int flags, int kind, Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind without its own case goes to the default branch and is treated as the
        // valviLioRoute call. That includes 10, 11, 14, 16, 17, 19 and 21 to 23, any value above
        // 28 and any negative value.
        switch (kind) {
            case 0: {
                final Composer composer2 = (Composer) composer;
                // Bit 0 is ORed into the stored flags before they pass through updateChangedFlags,
                // so stored flags of 6 become 7 and 7 stays 7. Every branch repeats this step.
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // The argument order differs per target. Here second is the event and first the
                // callback.
                CricketComposeKt.NotificationQuickSettings((MatchEventWithIndex) second, (Function0) first, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                final Composer composer3 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                AppComposeHelpers.NativeAdViewLayout((Function1) second, (ColorStyle) first, composer3, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer4 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                SeriesViewKt.SeriesFilterChips((Map) second, (Function1) first, composer4, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer5 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                SeriesViewKt.SeriesItem((Tournament) second, (Function4) first, composer5, updatedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer6 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                MatchContentKt.showSquads((TeamsUiState) second, (Function1) first, composer6, updatedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer7 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                MatchContentKt.statCard((PlayerStatRow) second, (Function0) first, composer7, updatedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer8 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                MatchContentKt.showStatsData((StatsUiState) second, (MultiLambda) first, composer8, updatedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer9 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                CricketUiUtilsKt.showGeneratedSingleTeam((List) second, (Function1) first, composer9, updatedFlags);
                return Unit.INSTANCE;
            }
            case 8: {
                final Composer composer10 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Unlike most branches, first goes ahead of second here, and both must be
                // Function0.
                AppUtils.DialogData((Function0) first, (Function0) second, composer10, updatedFlags);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer11 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // second must be an ExoPlayer. The player is only passed through; this branch
                // neither creates nor releases it.
                CricketUiUtilsKt.playerListener((ExoPlayer) second, (Function1) first, composer11, updatedFlags);
                return Unit.INSTANCE;
            }
            // Kinds 10, 11, 14, 16, 17, 19 and 21 to 23 (the restarts of scores.ProgressRenderer.renderLatestScores and
            // renderLatestScoresRow, ComposeHelpers.SkChipListWithImages, stats.CheckBoxHelper.BowlerStatsRow and
            // BatsmanStatsRow, CricketUiHelpers.SeriesMatchesDetails, CricketComposables.MatchDetailsView,
            // PartnershipAndLastWicket and AppUtils.matchStartsInTv, which exist nowhere) are built nowhere in this
            // version and were moved verbatim to ScreenComposerDeadKinds.
            case 12: {
                final Composer composer14 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                app.navigation.RootBackgroundKt.SkBackground((Modifier2) second, (ColorStyle) first, composer14, updatedFlags);
                return Unit.INSTANCE;
            }
            case 13: {
                final Composer composer15 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Second must hold a Pair and first a String. A null first is cast without error
                // and handed on as is.
                Ne.ScreenParts.scoresOfLiveMatchWithSpecialBackground((Pair) second, (String) first, composer15, updatedFlags);
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer17 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Both casts accept null, so a null Innings or String reaches headingOfScorecard
                // unchanged.
                ScorecardRevampedScreenKt.headingOfScorecard((Innings) second, (String) first, composer17, updatedFlags);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer20 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // As in kind 8, first leads the call. second must be a Function2 and is passed as
                // the second argument.
                CmcScreenKtKt.UserCommentaryBottomSheet((Function0) first, (Function2) second, composer20, updatedFlags);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer22 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                cmc.tabs.TeamFormKt.VenueStatsDetails((Modifier2) second, (VenueStats) first, composer22, updatedFlags);
                return Unit.INSTANCE;
            }
            case 24: {
                final Composer composer25 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                c_2.m((Function1) second, (ReelInfo) first, composer25, updatedFlags);
                return Unit.INSTANCE;
            }
            case 25: {
                final Composer composer26 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                app.flow2.SearchViews.searchItemView((Modifier2) second, (OnTeamSearchResponse) first, composer26, updatedFlags);
                return Unit.INSTANCE;
            }
            case 26: {
                final Composer composer27 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                app.flow2.SearchViews.TopSearches((SearchUiState) second, (Function4) first, composer27, updatedFlags);
                return Unit.INSTANCE;
            }
            case 27: {
                final Composer composer28 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                app.team.TeamPageTabsKt.AboutSection((Modifier2) second, (TeamPageUiState) first, composer28, updatedFlags);
                return Unit.INSTANCE;
            }
            case 28: {
                final Composer composer29 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // Kind 28 supplies a TopicViewModel to c_2.o. ScreenContentLambda's default branch
                // calls the same method with null in that slot.
                c_2.o((TopicViewModel) second, (Function0) first, composer29, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer30 = (Composer) composer;
                int updatedFlags = ComposerKt.updateChangedFlags(flags | 1);
                // first must be the Function0 and second the ValviLioViewModel.
                // ScreenContentLambda's kind 2 calls the same valviLioRoute with null for the view
                // model.
                purchase.ComposeHelpers.valviLioRoute((Function0) first, (ValviLioViewModel) second, composer30, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
