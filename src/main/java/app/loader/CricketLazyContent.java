/*
 * Builds lazy-column content, starts a coroutine, or routes a link, depending on the kind code
 * chosen at construction. The five Object fields are untyped slots whose meaning changes with
 * kind. Each branch of invoke casts them to the types it needs, so a field holding the wrong type
 * for its kind only fails with a ClassCastException when invoke runs. Kinds 0, 1, 4 and any
 * unknown code append items to the receiving LazyListScope in a fixed order and return Unit. Kind
 * 2 returns the disposable from a DisposableEffect, and kind 3 hands a URL string to one of
 * several handlers.
 */
package app.loader;

import app.flow.CancelJobDisposable;

import app.matches.SeriesUiState;

import cmc.tabs.SimpleLazyItem;
import cmc.tabs.TabItemContent;

import com.altedor.feature.cmc.viewModel.CmcViewModel;

import runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import runtime.SelectedTabState;

import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.altedor.feature.cmc.model.CollapsableSectionPlayingXI;

import cricket.live.data.remote.models.response.cmc.CMCDataResponse;
import cricket.live.data.remote.models.response.match.Tournament;
import cricket.live.data.remote.models.response.match.TournamentByMonthResponseItem;
import cricket.live.data.remote.models.response.stats.AllStatsResponse;
import cricket.live.data.remote.models.response.teams.Squad;
import cricket.live.data.remote.models.response.teams.TeamsDataResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Job;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;

import lazylist.LazyListScope;

import app.feature.ui.ListUtils;
import app.feature.ui.ArrayUtils2;

import ads.nativecontent.ComposeSlotFunction;
import ads.nativecontent.NativeAdLoader;

import lambdas.ComposableLambdaImpl;

import app.cricket.ui.TabContentLambda;

import app.matches.ui.MatchSectionContent;

import app.flow2.ComposableItemRenderer;
import app.flow2.LazyNativeAdItem;
import app.flow2.LazyAdManagerItem;
import app.flow2.StatsTabLambda;

import app.standings.StatsUiState;

import app.cmc.screen2.LiveStatusPollContinuation;
import app.cmc.screen2.PointsTableNavigator;

import text.regex.StringOps;
import text.regex.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.squad.CricketUiUtilsKt;

import app.latest.ModifierCompanion;

import kotlin.Unit;

import app.team.TeamPageUiState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.feed.actions.ComposeContentLambda;
import app.feed.actions.PlaceableListLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import teampage.tabs.SquadTabComposables;
import app.team.TeamPageItemContent;

/**
 * A single Function1 whose behaviour is picked by kind, so one class can serve as the content
 * lambda for several screens.
 */
public final class CricketLazyContent implements Function1 {
    /**
     * Picks the branch in invoke: 0 builds the series list, 1 the stats list, 2 the live-status
     * effect, 3 the link router and 4 the playing XI list; any other value builds the team squad
     * list.
     */
    public final int kind;
    /**
     * Main input per kind: SeriesUiState (0), StatsUiState (1), CoroutineScope (2), fallback link
     * handler Function1 (3), CollapsableSectionPlayingXI (4), TeamPageUiState (any other kind).
     */
    public final Object content;
    /**
     * Holds the Function4 passed to each tournament section (0), the stats header value (1), a
     * MutableState (2), the live-score Function2 (3), the playing XI List (4) or the squad click
     * Function1 (any other kind).
     */
    public final Object callbacks;
    /**
     * Holds a NativeAdLoader (0 and 1, where a null loader in kind 1 means no ad row), a
     * MutableState (2), the "/cricket/" path Function1 (3), a Function1 for the playing XI
     * sections (4) or the header tab List (any other kind).
     */
    public final Object adState;
    /**
     * Holds a NativeAdLoader (0), the Function1 shared by the stats renderers (1), the
     * CmcViewModel (2), the PointsTableNavigator (3), a Function0 (4) or the SelectedTabState (any
     * other kind).
     */
    public final Object extras;
    /**
     * Holds a NativeAdLoader (0), the SelectedTabState whose index picks the stat list (1), a
     * MutableState (2), the player Function1 (3), the CMCDataResponse (4) or the MutableState
     * holding the selected squad format (any other kind).
     */
    public final Object filterState;

    /**
     * General constructor: kind comes last, and the caller must supply field types that match the
     * branch that kind selects.
     */
    public CricketLazyContent(Object content, Object callbacks, Object adState, Object extras, Object filterState, int kind) {
        this.kind = kind;
        this.content = content;
        this.callbacks = callbacks;
        this.adState = adState;
        this.extras = extras;
        this.filterState = filterState;
    }

    /**
     * Stats constructor with kind fixed at 1. The list goes into callbacks and the loader into
     * adState, which is where the kind 1 branch reads them.
     */
    public CricketLazyContent(StatsUiState statsUiState, NativeAdLoader nativeAdLoader, List list, Function1 fantasyStatsState, SelectedTabState selectedTabState) {
        this.kind = 1;
        this.content = statsUiState;
        this.adState = nativeAdLoader;
        this.callbacks = list;
        this.extras = fantasyStatsState;
        this.filterState = selectedTabState;
    }

    /**
     * Receives a LazyListScope, a DisposableEffectScope or a URL String, depending on kind, and
     * casts it unchecked.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        // Unknown kind values fall through to default, so the team squad branch also catches any
        // code outside 0 to 4.
        switch (this.kind) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                // Throws at once if the receiver is null, before any item is added.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                SeriesUiState seriesUiState = (SeriesUiState) this.content;
                int monthIndex = 0;
                // Walks months in list order, and each month can add a header, one item per
                // tournament and a separator. With an empty seriesData only the final trailing
                // item is added.
                for (Object monthEntry : seriesUiState.seriesData) {
                    int nextMonthIndex = monthIndex + 1;
                    // Guard for an index counter that has wrapped past Integer.MAX_VALUE; it
                    // throws instead of passing a negative index on.
                    if (monthIndex < 0) {
                        ArrayUtils2.throwIndexOverflow();
                        throw null;
                    }
                    TournamentByMonthResponseItem tournamentByMonthResponseItem = (TournamentByMonthResponseItem) monthEntry;
                    Collection<Tournament> tournaments = tournamentByMonthResponseItem.getTournaments();
                    // A month header needs both a non-empty tournament collection and a non-empty
                    // month string, so a month with tournaments but a null month name still lists
                    // its tournaments without a header.
                    if (tournaments != null && !tournaments.isEmpty()) {
                        String month = tournamentByMonthResponseItem.getMonth();
                        if (month != null && month.length() != 0) {
                            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-1521810800, new ComposeSlotFunction(tournamentByMonthResponseItem, 2), true), 3);
                        }
                    }
                    // The tournaments are fetched again from the item rather than reused from the
                    // header check.
                    Collection<Tournament> monthTournaments = tournamentByMonthResponseItem.getTournaments();
                    if (monthTournaments != null && !monthTournaments.isEmpty()) {
                        List<Tournament> tournamentList = tournamentByMonthResponseItem.getTournaments();
                        if (tournamentList != null) {
                            // The tournament index restarts at 0 for every month, so
                            // MatchSectionContent gets the position within its month rather than
                            // within the whole list.
                            int tournamentIndex = 0;
                            for (Object tournamentEntry : tournamentList) {
                                int nextTournamentIndex = tournamentIndex + 1;
                                if (tournamentIndex < 0) {
                                    ArrayUtils2.throwIndexOverflow();
                                    throw null;
                                }
                                Tournament tournament = (Tournament) tournamentEntry;
                                // The three loaders come from extras, filterState and adState but
                                // are passed in the order adState, extras, filterState, so
                                // swapping fields at construction changes which loader each
                                // section uses.
                                Function4 linkCallback = (Function4) this.callbacks;
                                NativeAdLoader extrasLoader = (NativeAdLoader) this.extras;
                                NativeAdLoader filterStateLoader = (NativeAdLoader) this.filterState;
                                NativeAdLoader adStateLoader = (NativeAdLoader) this.adState;
                                MatchSectionContent matchSectionContent = new MatchSectionContent(tournamentIndex, seriesUiState, tournament, linkCallback, adStateLoader, extrasLoader, filterStateLoader);
                                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(479413206, matchSectionContent, true), 3);
                                tournamentIndex = nextTournamentIndex;
                            }
                        }
                        // One separator item follows the tournaments of each month that has any;
                        // months with no tournaments add nothing at all.
                        LazyListScope.item$default(lazyListScope, null, SeriesTabLambdas.seriesTabLambda1, 3);
                    }
                    monthIndex = nextMonthIndex;
                }
                // Added once after all months, even when no month produced items.
                LazyListScope.item$default(lazyListScope, null, SeriesTabLambdas.seriesTabLambda2, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Object statsHeader = this.callbacks;
                Function1 fantasyStatsState = (Function1) this.extras;
                // The header row built from callbacks and the shared Function1 always comes first.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-1826396853, new ListItemRenderer(1, statsHeader, fantasyStatsState), true), 3);
                StatsUiState statsUiState = (StatsUiState) this.content;
                SelectedTabState selectedTabState = (SelectedTabState) this.filterState;
                // Next comes a row that gets the tab state, so it can reflect the selected stat
                // category.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-123458622, new ComposableItemRenderer(statsUiState, fantasyStatsState, selectedTabState, 0), true), 3);
                // The tab index only decides how many stat rows are added; the rows themselves get
                // the whole StatsUiState and tab state.
                int tabIndex = selectedTabState.getTabIndex();
                Intrinsics.checkNotNullParameter(statsUiState, "<this>");
                AllStatsResponse allStatsResponse = statsUiState.allStatsData;
                AllStatsResponse.Data data;
                AllStatsResponse.Data.BattingStats batting_stats;
                AllStatsResponse.Data.BattingStats.Stats battingStats;
                AllStatsResponse.Data.BowlingStats bowling_stats;
                AllStatsResponse.Data.BowlingStats.Stats bowlingStats;
                // Stays 0 when any step of the response chain is null, when the tab index is
                // outside 0 to 7, or when an exception is caught, because each case assigns it
                // last.
                int itemCount = 0;
                try {
                    switch (tabIndex) {
                        case 0: {
                            AllStatsResponse.Data.BattingStats.Stats.MostRuns most_runs;
                            List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> statList;
                            // Each case walks data, then the batting or bowling group, then the
                            // stats, then the category, then its list, and stops at the first
                            // null.
                            if (allStatsResponse != null && (data = allStatsResponse.getData()) != null
                                    && (batting_stats = data.getBatting_stats()) != null
                                    && (battingStats = batting_stats.getStats()) != null
                                    && (most_runs = battingStats.getMost_runs()) != null
                                    && (statList = most_runs.getStats()) != null) {
                                itemCount = statList.size();
                            }
                            break;
                        }
                        case 1: {
                            AllStatsResponse.Data.BowlingStats.Stats.MostWickets most_wickets;
                            List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> statList;
                            if (allStatsResponse != null && (data = allStatsResponse.getData()) != null
                                    && (bowling_stats = data.getBowling_stats()) != null
                                    && (bowlingStats = bowling_stats.getStats()) != null
                                    && (most_wickets = bowlingStats.getMost_wickets()) != null
                                    && (statList = most_wickets.getStats()) != null) {
                                itemCount = statList.size();
                            }
                            break;
                        }
                        case 2: {
                            AllStatsResponse.Data.BattingStats.Stats.MostSixes most_sixes;
                            List<AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat> statList;
                            if (allStatsResponse != null && (data = allStatsResponse.getData()) != null
                                    && (batting_stats = data.getBatting_stats()) != null
                                    && (battingStats = batting_stats.getStats()) != null
                                    && (most_sixes = battingStats.getMost_sixes()) != null
                                    && (statList = most_sixes.getStats()) != null) {
                                itemCount = statList.size();
                            }
                            break;
                        }
                        case 3: {
                            AllStatsResponse.Data.BattingStats.Stats.MostFours most_fours;
                            List<AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat> statList;
                            if (allStatsResponse != null && (data = allStatsResponse.getData()) != null
                                    && (batting_stats = data.getBatting_stats()) != null
                                    && (battingStats = batting_stats.getStats()) != null
                                    && (most_fours = battingStats.getMost_fours()) != null
                                    && (statList = most_fours.getStats()) != null) {
                                itemCount = statList.size();
                            }
                            break;
                        }
                        case 4: {
                            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings most_runs_innings;
                            List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> statList;
                            if (allStatsResponse != null && (data = allStatsResponse.getData()) != null
                                    && (batting_stats = data.getBatting_stats()) != null
                                    && (battingStats = batting_stats.getStats()) != null
                                    && (most_runs_innings = battingStats.getMost_runs_innings()) != null
                                    && (statList = most_runs_innings.getStats()) != null) {
                                itemCount = statList.size();
                            }
                            break;
                        }
                        case 5: {
                            AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures best_bowling_figures;
                            List<AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat> statList;
                            if (allStatsResponse != null && (data = allStatsResponse.getData()) != null
                                    && (bowling_stats = data.getBowling_stats()) != null
                                    && (bowlingStats = bowling_stats.getStats()) != null
                                    && (best_bowling_figures = bowlingStats.getBest_bowling_figures()) != null
                                    && (statList = best_bowling_figures.getStats()) != null) {
                                itemCount = statList.size();
                            }
                            break;
                        }
                        case 6: {
                            AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate highest_strikerate;
                            List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> statList;
                            if (allStatsResponse != null && (data = allStatsResponse.getData()) != null
                                    && (batting_stats = data.getBatting_stats()) != null
                                    && (battingStats = batting_stats.getStats()) != null
                                    && (highest_strikerate = battingStats.getHighest_strikerate()) != null
                                    && (statList = highest_strikerate.getStats()) != null) {
                                // Strike-rate entries only count once more than 21 balls were faced.
                                ArrayList arrayList = new ArrayList();
                                for (AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat stat : statList) {
                                    String balls_faced;
                                    Integer intOrNull;
                                    int ballsFaced;
                                    // A null entry, a null balls-faced string or one that does not
                                    // parse as an integer counts as 0 balls. For example "30" is
                                    // kept, while "21", "abc" and null are all dropped.
                                    if (stat != null
                                            && (balls_faced = stat.getBalls_faced()) != null
                                            && (intOrNull = StringOps.toIntOrNull(balls_faced)) != null) {
                                        ballsFaced = intOrNull.intValue();
                                    } else {
                                        ballsFaced = 0;
                                    }
                                    if (ballsFaced > 21) {
                                        arrayList.add(stat);
                                    }
                                }
                                // The row count is the number of entries that passed the filter,
                                // not the size of the raw list.
                                itemCount = arrayList.size();
                            }
                            break;
                        }
                        case 7: {
                            AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates best_economy_rates;
                            List<AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat> statList;
                            if (allStatsResponse != null && (data = allStatsResponse.getData()) != null
                                    && (bowling_stats = data.getBowling_stats()) != null
                                    && (bowlingStats = bowling_stats.getStats()) != null
                                    && (best_economy_rates = bowlingStats.getBest_economy_rates()) != null
                                    && (statList = best_economy_rates.getStats()) != null) {
                                itemCount = statList.size();
                            }
                            break;
                        }
                        default:
                            break;
                    }
                } catch (Exception exc) {
                    exc.printStackTrace();
                }
                TabContentLambda tabContentLambda = new TabContentLambda(statsUiState, fantasyStatsState, selectedTabState, 2);
                // Adds itemCount rows, each rendered by TabContentLambda from the same state
                // objects.
                LazyListScope.items$default(lazyListScope, itemCount, new ComposableLambdaImpl(674995796, tabContentLambda, true));
                NativeAdLoader nativeAdLoader = (NativeAdLoader) this.adState;
                // At most one ad row is added. The native ad wins when loadedFlag currently equals
                // TRUE and adHolder is non-null; otherwise an ad manager view is shown if
                // loadedState is true and a view exists; otherwise there is no ad.
                if (nativeAdLoader != null) {
                    if (Intrinsics.areEqual(nativeAdLoader.loadedFlag.currentValue(), Boolean.TRUE) && nativeAdLoader.adHolder.currentValue() != null) {
                        LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-538636648, new LazyNativeAdItem(nativeAdLoader, 0), true), 3);
                    } else if (((Boolean) nativeAdLoader.loadedState.getValue()).booleanValue()) {
                        AdManagerAdView adManagerAdView = (AdManagerAdView) nativeAdLoader.adView.getValue();
                        if (adManagerAdView != null) {
                            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(1105629742, new LazyAdManagerItem(adManagerAdView, 0), true), 3);
                        }
                    }
                }
                // The closing item is always added, after the rows and any ad.
                LazyListScope.item$default(lazyListScope, null, StatsTabLambda.lambda1, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Runs as a DisposableEffect body, so this launch happens each time the effect
                // enters composition or restarts.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) receiver, "$this$DisposableEffect");
                MutableState callbacksState = (MutableState) this.callbacks;
                CmcViewModel cmcViewModel = (CmcViewModel) this.extras;
                MutableState filterStateHolder = (MutableState) this.filterState;
                MutableState adStateHolder = (MutableState) this.adState;
                // Starts LiveStatusPollContinuation in the supplied scope with both states, the
                // view model and the filter state. The fields are passed in the order callbacks,
                // adState, extras, filterState.
                Job coroutineJob = CoroutineLauncher.launch((CoroutineScope) this.content, null, null, new LiveStatusPollContinuation(callbacksState, adStateHolder, cmcViewModel, filterStateHolder, null), 3);
                // The returned object wraps the launched job and is what the DisposableEffect gets
                // back as its disposal result.
                return new CancelJobDisposable(coroutineJob, 3);
            }
            case 3: {
                Function2 urlHandler = (Function2) this.callbacks;
                Function1 cricketPathHandler = (Function1) this.adState;
                Function1 playerHandler = (Function1) this.filterState;
                String url = (String) receiver;
                Intrinsics.checkNotNullParameter(url, "url");
                try {
                    // Any URL with a "?" goes straight to the fallback handler in content, before
                    // the path checks, so "a/live-cricket-score/1?x" is not parsed as a live score
                    // link.
                    if (StringsKt.contains(url, "?", false)) {
                        ((Function1) this.content).invoke(url);
                    } else if (StringsKt.contains(url, "/", false)) {
                        // The last "/" is used, so substring is the final path segment; for
                        // example, "ab/cd" yields "cd".
                        int indexOf = url.lastIndexOf("/");
                        String substring = url.substring(indexOf + 1, url.length());
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        // The match id is the text after "live-cricket-score/" up to the next "/",
                        // sent with the last segment. For example "s/live-cricket-score/123/a-v-b"
                        // calls urlHandler("123", "a-v-b").
                        if (StringsKt.contains(url, "live-cricket-score", false)) {
                            String substringAfter = StringsKt.substringAfter(url, "live-cricket-score/", url);
                            urlHandler.invoke(StringsKt.substringBefore(substringAfter, "/"), substring);
                        } else if (StringsKt.contains(url, "/cricket/", false)) {
                            // Passes everything after "/cricket/", so "s/cricket/teams/x" gives
                            // "teams/x".
                            cricketPathHandler.invoke(StringsKt.substringAfter(url, "/cricket/", url));
                        } else if (substring.length() > 0) {
                            PointsTableNavigator navigator = (PointsTableNavigator) this.extras;
                            // The series key is the text after "/go/" up to the next "/", so
                            // "s/go/ipl/points-table" navigates to "ipl" with "points-table".
                            // Without "/go/", substringAfter returns the whole URL and the key
                            // becomes the text before its first "/".
                            if (substring.equals("points-table")) {
                                navigator.navigate(StringsKt.substringBefore(StringsKt.substringAfter(url, "/go/", url), "/"), "points-table", Boolean.FALSE, null, "");
                            } else if (substring.equals("schedule")) {
                                navigator.navigate(StringsKt.substringBefore(StringsKt.substringAfter(url, "/go/", url), "/"), "schedule", Boolean.FALSE, null, "");
                            } else if (substring.equals("stats")) {
                                navigator.navigate(StringsKt.substringBefore(StringsKt.substringAfter(url, "/go/", url), "/"), "stats", Boolean.FALSE, null, "");
                            } else if (StringsKt.contains(url, "/go/", false)) {
                                navigator.navigate(StringsKt.substringBefore(StringsKt.substringAfter(url, "/go/", url), "/"), "overview", Boolean.FALSE, null, "");
                            } else if (StringsKt.contains(url, "/player/", false)) {
                                playerHandler.invoke(substring);
                            } else {
                                ((Function1) this.content).invoke(url);
                            }
                        } else {
                            ((Function1) this.content).invoke(url);
                        }
                    } else {
                        ((Function1) this.content).invoke(url);
                    }
                } catch (Exception e) {
                    // Links that fail to parse are ignored.
                }
                // Every path, including a swallowed exception, ends with Unit, so a failed link
                // does nothing visible.
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Function0 function0 = (Function0) this.extras;
                // Order is fixed: the Function0 row, then the CMCDataResponse row, then the
                // playing XI sections.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-621902262, new TabItemContent(4, function0), true), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(2014730305, new SimpleLazyItem((CMCDataResponse) this.filterState, 2), true), 3);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                CollapsableSectionPlayingXI collapsableSectionPlayingXI = (CollapsableSectionPlayingXI) this.content;
                // Adds the playing XI sections using the List from callbacks and the Function1
                // from adState, after the two rows above.
                CricketUiUtilsKt.addPlayingXiSections((F.i_2) lazyListScope, modifierCompanion, collapsableSectionPlayingXI, (List) this.callbacks, null, (Function1) this.adState);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List headerTabs = (List) this.adState;
                SelectedTabState selectedTabState = (SelectedTabState) this.extras;
                MutableState selectedFormatState = (MutableState) this.filterState;
                // The header gets the tab list, the tab state and the format state, so tapping it
                // can change the format read just below.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(2051967154, new ComposableItemRenderer(headerTabs, (b0.b0_2) selectedTabState, (b0.X_2) selectedFormatState), true), 3);
                TeamPageUiState teamPageUiState = (TeamPageUiState) this.content;
                TeamsDataResponse teamsDataResponse = teamPageUiState.stats;
                // With no team stats, or no squad_format map, no squad rows are added, but the two
                // closing items still are.
                Map<String, List<Squad>> squad_format = teamsDataResponse != null ? teamsDataResponse.getSquad_format() : null;
                String selectedFormat = (String) selectedFormatState.getValue();
                Function1 squadHandler = (Function1) this.callbacks;
                if (squad_format != null) {
                    String formatKey;
                    if (selectedFormat != null) {
                        // The selected format is lower-cased with Locale.ROOT, so the map lookup
                        // does not depend on the device locale. Map keys must be lower case to
                        // match.
                        formatKey = selectedFormat.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(formatKey, "toLowerCase(...)");
                    } else {
                        formatKey = null;
                    }
                    // A format with no entry in the map adds no squad rows.
                    List<Squad> squads = squad_format.get(formatKey);
                    if (squads != null) {
                        Iterable iterable = (Iterable) ListUtils.toIterable((Iterable) squads);
                        // Group squad members by role, keeping first-seen order.
                        LinkedHashMap linkedHashMap = new LinkedHashMap();
                        for (Object squadItem : iterable) {
                            // Members with the same role share one group, and a null role forms
                            // its own group under the null key.
                            String role = ((Squad) squadItem).getRole();
                            Object roleGroup = linkedHashMap.get(role);
                            if (roleGroup == null) {
                                roleGroup = new ArrayList();
                                linkedHashMap.put(role, roleGroup);
                            }
                            ((List) roleGroup).add(squadItem);
                        }
                        // Each role adds a header item with the role text, followed by its member
                        // rows, in first-seen role order.
                        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            String key = (String) entry.getKey();
                            List roleMembers = (List) entry.getValue();
                            LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(486077690, new ComposeContentLambda(key, 7), true), 3);
                            Iterable roleIterable = (Iterable) roleMembers;
                            Intrinsics.checkNotNullParameter(roleIterable, "<this>");
                            // The members are split with size and step both 2, and each chunk
                            // becomes one lazy row; the row count passed to items is the number of
                            // chunks.
                            List chunked = ListUtils.chunked(roleIterable, 2, 2);
                            lazyListScope.items(chunked.size(), null, new PlaceableListLambda((java.util.ArrayList) chunked, 9), new ComposableLambdaImpl(-632812321, new LazyItemContent(chunked, squadHandler, 4), true));
                        }
                    }
                }
                // These two closing items are added after all role groups, whether or not any
                // squad rows were built.
                LazyListScope.item$default(lazyListScope, null, new ComposableLambdaImpl(-437350949, new teampage.tabs.TabItemContent(teamPageUiState, 1), true), 3);
                LazyListScope.item$default(lazyListScope, null, SquadTabComposables.squadLambda1Cache, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
