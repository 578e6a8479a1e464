/*
 * Holds the arguments of one composable call and replays that call when invoked with a Composer;
 * the stored variant selects which screen or component function runs. Four generic slots (target,
 * primary, secondary, handler) carry the arguments. Each case casts the slots to its own types and
 * passes them in its own order, so a constructor's slot layout must match the case its variant
 * selects. Every case forwards the changed value with bit 0 set, and the second invoke argument is
 * never read.
 */
package ads;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ae.g_2;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import app.matches.MatchesViewModel;

import language.LanguageSelection;

import app.feature.ui.ComposeUiUtils;

import app.viewmodel.flow.NotificationSeriesViewModel;
import app.viewmodel.flow.NotificationStoreRef;

import app.flow2.MatchContentKt;

import app.cmc.ui.StatsUiState;

import app.cmc.screen.CmcScreenKt;

import app.billing.InShortsScreenKt;

import app.hometab.compose.HomeTabLayouts;

import app.sports.ui.CricketUiHelpers;

import cricket.fantasy.ui.PlayerFormComponentsKt;

import com.altedor.feature.cmc.model.PlayerStatsFilterItem;

import cricket.live.data.model.MatchEventWithIndex;
import cricket.live.fantasy.FantasyGenerationScreenKt;
import cricket.live.fantasy.FantasyGenerationViewModel;
import cricket.live.data.remote.models.response.CricketPlayerStats;
import cricket.live.data.remote.models.response.ScoresItemHome;
import cricket.live.data.remote.models.response.players.Last10MatchesPlayerPage;


import inshorts.InShortsViewModel;

import java.util.List;
import java.util.Map;

import notification.MatchNotificationScreenKt;

import notification.series.SeriesNotificationScreenKt;

import playerstats.PlayerStatsView;

import b0.d_2;

import W7.CricketComposeKt;

import Za.PlayerPageUiState;
import Za.PlayerRole;

import navhost.FantasyStatsState;
import navhost.LinkCallback;
import navhost.ShortsUiState;

import z.L0_2;

public final class DispatchingLambda implements Function2 {
    /**
     * Selects the case in invoke; some constructors take it as an argument and others fix it.
     */
    public final int variant;
    /**
     * The slots are plain Objects because their meaning changes per variant: target is a Modifier
     * in most cases, but a UI state in case 3 and a view model in case 5.
     */
    public final Object primary;
    public final Object secondary;
    public final Object target;
    public final Object handler;
    /**
     * Always forwarded with bit 0 set, so 8 becomes 9 and 9 stays 9.
     */
    public final int changed;

    /**
     * General form: the first three arguments go to target, primary and secondary, the function
     * goes to handler, then changed follows, and the variant comes last.
     */
    public DispatchingLambda(Object obj, Object obj2, Object obj3, Function function, int i, int i2) {
        this.variant = i2;
        this.target = obj;
        this.primary = obj2;
        this.secondary = obj3;
        this.handler = function;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Only this case routes the Composer through b0.p_2.of; every other case passes it
                // as received.
                BannerAdsKt.AdaptiveBannerAdsWithEmptySpace(o0.q_2.of((Modifier) this.target), (String) this.primary, (Integer) this.secondary, (Function1) this.handler, b0.p_2.of(composer), d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                SeriesNotificationScreenKt.NotificationSeriesScreen(o0.q_2.of((Modifier) this.target), (NotificationSeriesViewModel) this.primary, (MatchEventWithIndex) this.secondary, (Function0) this.handler, composer2, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                // This case and cases 8, 11, 12 and 13 hand the Modifier over directly instead of
                // through o0.q_2.of.
                app.matches.MatchesRouteKt.MatchesRoute((Modifier) this.target, (MatchesViewModel) this.primary, (Function2) this.secondary, (LinkCallback) this.handler, composer3, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                // Primary and secondary are both cast to FantasyStatsState, so swapping them at
                // construction passes the casts but swaps which state each parameter receives.
                InShortsScreenKt.T20OdiTestTabView((StatsUiState) this.target, (FantasyStatsState) this.primary, (FantasyStatsState) this.secondary, (Function0) this.handler, composer4, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                // Arguments go out in the order primary, secondary, target, handler, which matches
                // how the fixed-variant constructor for 4 fills the slots.
                MatchContentKt.overviewSchedule((Function0) this.primary, (Map) this.secondary, o0.q_2.of((Modifier) this.target), (Function2) this.handler, composer5, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                FantasyGenerationScreenKt.FantasyGenerationRoute((FantasyGenerationViewModel) this.target, (Function0) this.primary, (ShortsUiState) this.secondary, (FantasyStatsState) this.handler, composer6, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            // Kinds 6, 7, 10 and 17 to 22 (the restarts of AppUtils.DataSaverSheetContent,
            // CricketComposables.SkAsyncSeriesImage, ComposeHelpers.PlayerInformationView, RecentFormKt.RecentFormView,
            // ProgressRenderer.ProgressRow, CricketUiHelpers.PreClickVoteButtons, AppComposeHelpers.ShowRelatedNews
            // and FlicksSection, CricketComposables.SquadTabComponent, which exist nowhere) are built nowhere in this version and were moved verbatim to DispatchingLambdaDeadKinds.
            case 8:
                Composer composer9 = (Composer) obj;
                CricketUiHelpers.TextThreeLine((Modifier) this.target, (String) this.primary, (String) this.secondary, (Function1) this.handler, composer9, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                // Handler is passed before secondary, so the Function1 goes third and the
                // Function0 fourth; case 14 uses the same layout.
                InShortsScreenKt.BattingBowlingSwitch(o0.q_2.of((Modifier) this.target), (PlayerRole) this.primary, (Function1) this.handler, (Function0) this.secondary, composer10, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                // The Modifier in target is passed last, after primary and secondary.
                CricketComposeKt.PlayerPageHeaderSingleLine((L0_2) this.primary, (PlayerPageUiState) this.secondary, (Function0) this.handler, (Modifier) this.target, composer12, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                PlayerStatsView.PlayerStatsPlayerList((Modifier) this.target, (PlayerStatsFilterItem.Type) this.primary, (List) this.secondary, (FantasyStatsState) this.handler, composer13, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                PlayerStatsView.PlayerStatsPlayerItem((Modifier) this.target, (CricketPlayerStats) this.primary, (PlayerStatsFilterItem.Type) this.secondary, (FantasyStatsState) this.handler, composer14, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                PlayerFormComponentsKt.playerFormFilterList(o0.q_2.of((Modifier) this.target), (List) this.primary, (Function1) this.handler, (Function0) this.secondary, composer15, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                // Primary goes first and target second, both here and in case 16.
                PlayerFormComponentsKt.playerInfo((String) this.primary, (String) this.target, (String) this.secondary, (Function1) this.handler, composer16, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                // Here secondary carries the Function0 and handler a List, so handler is not
                // always a function.
                ComposeUiUtils.PopularPlayerCard((String) this.primary, (String) this.target, (Function0) this.secondary, (List) this.handler, composer17, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                HomeTabLayouts.MoreMatchLayout(o0.q_2.of((Modifier) this.target), (ScoresItemHome) this.primary, (Function2) this.secondary, (g_2) this.handler, composer24, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                InShortsScreenKt.InShortsScreenRoute(o0.q_2.of((Modifier) this.target), (InShortsViewModel) this.primary, (Function2) this.secondary, (Function0) this.handler, composer25, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer26 = (Composer) obj;
                // Reached by every variant number without its own case; the casts then require
                // target to be a Modifier, primary a NotificationStoreRef, secondary a
                // MatchEventWithIndex and handler a Function0.
                MatchNotificationScreenKt.NotificationMatchScreen(o0.q_2.of((Modifier) this.target), (NotificationStoreRef) this.primary, (MatchEventWithIndex) this.secondary, (Function0) this.handler, composer26, d_2.e0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes variant 4 and stores each argument in the slot that case 4 reads it from.
     */
    public DispatchingLambda(Function0 function0, Map map, Modifier modifier, Function2 function2, int i) {
        this.variant = 4;
        this.primary = function0;
        this.secondary = map;
        this.target = modifier;
        this.handler = function2;
        this.changed = i;
    }

    public DispatchingLambda(Last10MatchesPlayerPage last10MatchesPlayerPage, PlayerRole playerRole, String str, FantasyStatsState fantasyStatsState, int i) {
        this.variant = 17;
        this.target = last10MatchesPlayerPage;
        this.secondary = playerRole;
        this.primary = str;
        this.handler = fantasyStatsState;
        this.changed = i;
    }

    /**
     * The variant is passed in; the string goes to primary, the I3.c_2 value to target, the
     * function to handler and the last object to secondary.
     */
    public DispatchingLambda(String str, I3.c_2 imageState, Function1 function1, Object obj, int i, int i2) {
        this.variant = i2;
        this.primary = str;
        this.target = imageState;
        this.handler = function1;
        this.secondary = obj;
        this.changed = i;
    }

    public DispatchingLambda(String str, Function1 function1, String str2, String str3, int i) {
        this.variant = 19;
        this.primary = str;
        this.handler = function1;
        this.target = str2;
        this.secondary = str3;
        this.changed = i;
    }

    /**
     * Fits cases whose primary is a String and whose other slots stay untyped, such as 15 and 16;
     * the variant is the last argument.
     */
    public DispatchingLambda(String str, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.primary = str;
        this.target = obj;
        this.secondary = obj2;
        this.handler = obj3;
        this.changed = i;
    }

    public DispatchingLambda(Modifier modifier, Function1 function1, Function1 function12, LanguageSelection languageSelection, int i) {
        this.variant = 6;
        this.target = modifier;
        this.handler = function1;
        this.primary = function12;
        this.secondary = languageSelection;
        this.changed = i;
    }

    /**
     * Stores the Function1 in handler and the Function0 in secondary, the layout that cases 9 and
     * 14 read.
     */
    public DispatchingLambda(Modifier modifier, Object obj, Function1 function1, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.target = modifier;
        this.primary = obj;
        this.handler = function1;
        this.secondary = function0;
        this.changed = i;
    }

    /**
     * Fixes variant 11 and places the scroll value in primary, the page state in secondary and the
     * Modifier in target, as case 11 expects.
     */
    public DispatchingLambda(L0_2 scroll, PlayerPageUiState playerPageUiState, Function0 function0, Modifier modifier, int i) {
        this.variant = 11;
        this.primary = scroll;
        this.secondary = playerPageUiState;
        this.handler = function0;
        this.target = modifier;
        this.changed = i;
    }
}
