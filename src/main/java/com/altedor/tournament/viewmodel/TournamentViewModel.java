/*
 * Holds the state behind a tournament screen with overview, schedule, points-table, stats and news
 * sections, and decides which tab opens first. Each section's value sits in a mutable holder, and
 * each holder is paired with an S built from it. The constructor stores its collaborators and
 * creates the holders with initial values. It then reads the navigation arguments from
 * SavedStateHandle to resolve initialTab and the points-table flag, and finally launches
 * InitialLoadBlock in the view model's scope with liveUpdateListener attached. Static helpers
 * decide whether a stats response has any leaderboard entries and turn an ISO-style date into a
 * short label, and setRefreshing replaces the refreshing value through a compare-and-set loop.
 */
package com.altedor.tournament.viewmodel;

import data.DataRepository;

import coroutines.CoroutineLauncher;

import qe.S;
import flow.StateFlows;
import qe.k0_2;

import support.ViewModelSupport;

import repository.NotificationRepository;
import repository.UserRepository;
import repository.MatchesRepository;

import androidx.compose.runtime.MutableState;
import snapshot.StructuralEquality;

import app.config.RemoteConfigRepository;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import tracking.AnalyticsTracker;

import app.viewmodel.flow.ViewModelExceptionHandler;

import cricket.live.data.remote.models.response.stats.AllStatsResponse;
import cricket.live.domain.usecase.CreateProfileUseCase;
import cricket.live.domain.usecase.FetchEventsLatestNewsUseCase;
import cricket.live.domain.usecase.FetchPointsTableUseCase;
import cricket.live.domain.usecase.FetchReelsPreviewUseCase;
import cricket.live.domain.usecase.FetchTSquadDataUseCase;
import cricket.live.domain.usecase.tournament.FetchAllLiveScores;

import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptyList;

import viewstate.InitialLoadBlock;
import viewstate.NewsState;

import app.viewmodel.cricket.OverviewState;
import tabstate.PointsTableState;
import tabstate.ScheduleState;
import tabstate.StatsState;

/** @noinspection ALL*/
public final class TournamentViewModel extends ViewModel {
    /**
     * Collaborators are public and final: each is set exactly once in the constructor and can be
     * read by any code holding this instance, including InitialLoadBlock, which is handed this
     * view model when the constructor launches it.
     */
    public final MatchesRepository matchesRepository;
    public final FetchAllLiveScores allLiveScoresUseCase;

    public final CreateProfileUseCase createProfileUseCase;
    public final FetchEventsLatestNewsUseCase latestNewsUseCase;

    public final UserRepository userRepository;

    public final AnalyticsTracker analytics;
    public final DataRepository dataRepository;
    public final FetchPointsTableUseCase pointsTableUseCase;
    public final FetchTSquadDataUseCase squadDataUseCase;

    public final FetchReelsPreviewUseCase reelsPreviewUseCase;

    /**
     * Built in the constructor with this view model and passed as the second argument to
     * CoroutineLauncher.launch alongside InitialLoadBlock, so it exists before the launch happens.
     */
    public final ViewModelExceptionHandler liveUpdateListener;

    public final NotificationRepository notificationRepository;

    /**
     * Read from the "tournamentURL" navigation argument; SavedStateHandle.get returns null for an
     * absent key, so this can be null.
     */
    public final String tournamentUrl;
    /**
     * Read from "subTabIndex" as a boxed Integer; unlike hasPointsTable no default is applied, so
     * null passes through when the argument is missing.
     */
    public final Integer subTabIndex;
    /**
     * Always one of exactly four strings, "overview", "schedule", "points-table" or "stats",
     * because every branch of the constructor's tab resolution assigns one of them.
     */
    public final String initialTab;
    public Integer selectedTabIndex = 1;

    public final RemoteConfigRepository remoteConfigRepository;

    // ── Refreshing ────────────────────────────────────────────────────────────
    public final k0_2 refreshing = StateFlows.create(true);
    /**
     * Section holders are assigned in the constructor rather than at declaration; scheduleState in
     * particular must exist before the tab resolution reads its items, and all of them exist
     * before the load block is launched.
     */
    public final k0_2 overviewState;
    public final S overviewFlow;
    public final k0_2 scheduleState;
    public final S scheduleFlow;

    public final k0_2 pointsTableState;
    public final S pointsTableFlow;

    /**
     * Created only after the navigation arguments are read, because its initial value comes from
     * the "hasPointsTable" argument.
     */
    public final k0_2 hasPointsTableState;
    public final S hasPointsTableFlow;

    public final k0_2 statsState;
    public final S statsFlow;


    /**
     * Starts false, unlike refreshing, which starts true; setRefreshing writes only refreshing and
     * never touches this holder.
     */
    public final k0_2 refreshState = StateFlows.create(false);
    public final S refreshFlow = new S(refreshState);


    //News
    public final k0_2 newsState = StateFlows.create(new NewsState(true,null, EmptyList.INSTANCE));
    /**
     * Initialised at declaration with true, no second value and an empty list, so news needs no
     * constructor arguments.
     */
    public final S newsFlow = new S(newsState);

    /**
     * Compose state starting at false; with the structural-equality policy, assigning a value
     * equal by equals to the current one is not treated as a change, so it causes no
     * recomposition.
     */
    public @NonNull final MutableState dialogState = ViewModelSupport.mutableStateOf(false, StructuralEquality.INSTANCE);

    /**
     * Takes every collaborator plus the SavedStateHandle carrying navigation arguments. The order
     * inside is fixed: fields first, then holders, then argument parsing (which reads
     * scheduleState), and last the coroutine launch.
     */
    public TournamentViewModel(
            @NonNull SavedStateHandle savedStateHandle,
            @NonNull MatchesRepository matchesRepository,
                       FetchPointsTableUseCase pointsTableUseCase,
            DataRepository dataRepository,
            @NonNull AnalyticsTracker analytics,
                       FetchEventsLatestNewsUseCase latestNewsUseCase,
            @NonNull NotificationRepository notificationRepository,
                       FetchTSquadDataUseCase squadDataUseCase,
                       FetchAllLiveScores allLiveScoresUseCase,
            @NonNull RemoteConfigRepository remoteConfigRepo,
                       FetchReelsPreviewUseCase reelsPreviewUseCase,
            UserRepository userRepository,
            CreateProfileUseCase createProfileUseCase) {
        super();

        // Plain assignments with no null checks, so parameters without @NonNull may be stored as
        // null here.
        this.matchesRepository = matchesRepository;
        this.pointsTableUseCase = pointsTableUseCase;
        this.dataRepository = dataRepository;
        this.analytics = analytics;
        this.latestNewsUseCase = latestNewsUseCase;
        this.notificationRepository = notificationRepository;
        this.squadDataUseCase = squadDataUseCase;
        this.allLiveScoresUseCase = allLiveScoresUseCase;
        this.remoteConfigRepository = remoteConfigRepo;
        this.reelsPreviewUseCase = reelsPreviewUseCase;
        this.userRepository = userRepository;
        this.createProfileUseCase = createProfileUseCase;

        // ── Init state holders ────────────────────────────────────────────────
        overviewState = StateFlows.create(new OverviewState(
                true,
                EmptyList.INSTANCE,
                null,
                null,
                 0,
                null,
                null
        ));
        // The overview holder starts with true, an empty list, zero and nulls, then gets its own
        // S; the other sections follow the same pattern.
        overviewFlow = new S(overviewState);

        scheduleState = StateFlows.create(new ScheduleState(
                true,
                EmptyList.INSTANCE
        ));
        scheduleFlow  = new S(scheduleState);

        // Points table starts with true in both boolean positions and no data.
        pointsTableState     = StateFlows.create(new PointsTableState(true, null,true ));
        pointsTableFlow      = new S(pointsTableState);

        // Stats start from StatsState's no-argument constructor.
        statsState=StateFlows.create(new StatsState());
        statsFlow = new S(statsState);

        // ── Read nav args ─────────────────────────────────────────────────────
        tournamentUrl = savedStateHandle.get("tournamentURL");
        // SavedStateHandle.get is generic, so the value is cast to String here; an argument stored
        // under "openTabNumber" as another type would throw ClassCastException at this line. Both
        // tab names and digit strings therefore arrive as text.
        final String openTab = savedStateHandle.get("openTabNumber");
        // May be null when the argument is absent; the null is turned into false when
        // hasPointsTableState is created.
        final Boolean hasPointsTable = savedStateHandle.get("hasPointsTable");
        subTabIndex = savedStateHandle.get("subTabIndex");

        // The cast is needed because getValue returns the value untyped; this read requires
        // scheduleState to have been assigned above.
        Collection<?> scheduleItems = ((ScheduleState) scheduleState.getValue()).items;
        boolean scheduleEmpty = scheduleItems == null || scheduleItems.isEmpty();
        String tab;
        // Both the empty and non-empty schedule branches apply the same openTab mapping and the
        // same null fallback, so the resolved tab depends only on openTab.
        if (scheduleEmpty) {
            if (openTab != null) {
                String requestedTab = openTab;

                // Switching on hashCode picks a candidate string, and the equals check in each
                // case confirms it; a different string that happens to share the hash falls to
                // "overview". Matching is exact and case-sensitive: "stats" and "3" both give
                // "stats", while "Stats", "4" or an empty string reach default and give
                // "overview".
                switch (requestedTab.hashCode()) {
                    case -697920873:  // schedule
                        if (requestedTab.equals("schedule")) {
                            tab = "schedule";
                        } else {
                            tab = "overview";
                        }
                        break;
                    case 530115961:
                        if (requestedTab.equals("overview")) {
                            tab = "overview";
                        } else {
                            tab = "overview";
                        }
                        break;
                    case -46647708:  // points-table
                        if (requestedTab.equals("points-table")) {
                            tab = "points-table";
                        } else {
                            tab = "overview";
                        }
                        break;
                    case 109757599:
                        if (requestedTab.equals("stats")) {
                            tab = "stats";
                        } else {
                            tab = "overview";
                        }
                        break;
                    // For a one-character string, hashCode equals the character's code, so 48
                    // through 51 are the cases for "0" through "3". These are mapped positionally
                    // to overview, schedule, points-table and stats.
                    case 48:  // "0"
                        if (requestedTab.equals("0")) {
                            tab = "overview";
                        } else {
                            tab = "overview";
                        }
                        break;
                    case 49:  // "1"
                        if (requestedTab.equals("1")) {
                            tab = "schedule";
                        } else {
                            tab = "overview";
                        }
                        break;
                    case 50:  // "2"
                        if (requestedTab.equals("2")) {
                            tab = "points-table";
                        } else {
                            tab = "overview";
                        }
                        break;
                    case 51:  // "3"
                        if (requestedTab.equals("3")) {
                            tab = "stats";
                        } else {
                            tab = "overview";
                        }
                        break;
                    default:
                        tab = "overview";
                        break;
                }
            } else {
                // A missing "openTabNumber" argument opens the overview.
                tab = "overview";
            }
        } else if (openTab != null) {
            String requestedTab = openTab;

            // Same mapping as the empty-schedule branch above; both switches must be kept in step
            // if a tab is added or renamed.
            switch (requestedTab.hashCode()) {
                case -697920873:  // schedule
                    if (requestedTab.equals("schedule")) {
                        tab = "schedule";
                    } else {
                        tab = "overview";
                    }
                    break;
                case 530115961:
                    if (requestedTab.equals("overview")) {
                        tab = "overview";
                    } else {
                        tab = "overview";
                    }
                    break;
                case -46647708:  // points-table
                    if (requestedTab.equals("points-table")) {
                        tab = "points-table";
                    } else {
                        tab = "overview";
                    }
                    break;
                case 109757599:
                    if (requestedTab.equals("stats")) {
                        tab = "stats";
                    } else {
                        tab = "overview";
                    }
                    break;
                case 48:  // "0"
                    if (requestedTab.equals("0")) {
                        tab = "overview";
                    } else {
                        tab = "overview";
                    }
                    break;
                case 49:  // "1"
                    if (requestedTab.equals("1")) {
                        tab = "schedule";
                    } else {
                        tab = "overview";
                    }
                    break;
                case 50:  // "2"
                    if (requestedTab.equals("2")) {
                        tab = "points-table";
                    } else {
                        tab = "overview";
                    }
                    break;
                case 51:  // "3"
                    if (requestedTab.equals("3")) {
                        tab = "stats";
                    } else {
                        tab = "overview";
                    }
                    break;
                default:
                    tab = "overview";
                    break;
            }
        } else {
            tab = "overview";
        }
        // Assigned once here; being final, it keeps the first resolution for the life of the view
        // model.
        initialTab = tab;

        // Unboxing a null Boolean would throw, so a missing "hasPointsTable" argument is replaced
        // by false before the holder is created.
        hasPointsTableState = StateFlows.create(hasPointsTable != null ? hasPointsTable : false);
        hasPointsTableFlow = new S(hasPointsTableState);

        // ── Live update listener ──────────────────────────────────────────────
        liveUpdateListener = new ViewModelExceptionHandler(this);
        // Runs last in the constructor, so every final field and holder the launched block can
        // reach through this is already assigned; InitialLoadBlock receives this view model and a
        // null second argument.
        CoroutineLauncher.launch(ViewModelSupport.viewModelScope(this), liveUpdateListener, null, new InitialLoadBlock(this, null), 2);
    }

    // True when any batting or bowling stat list in the response has entries.
    public static final boolean hasAnyStats(TournamentViewModel model, AllStatsResponse response) {
        // Returns true as soon as one of eight leaderboard lists is non-empty, checking in this
        // order: most runs, most runs in an innings, highest strike rate, most fours, most sixes,
        // best bowling figures, best economy rates, most wickets. The response itself must be
        // non-null; a null at any deeper level counts as an empty list. The model parameter is not
        // read.
        AllStatsResponse.Data data = response.getData();
        List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> mostRuns = null;
        // Null-safe walk data → batting_stats → stats → most_runs → stats; the first null link
        // makes the whole expression null instead of throwing.
        mostRuns = data == null ? null :
                ((AllStatsResponse.Data) data).getBatting_stats() == null ? null :
                        ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) data).getBatting_stats()).getStats() == null ? null :
                                ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) data).getBatting_stats()).getStats()).getMost_runs() == null ? null :
                                        ((AllStatsResponse.Data.BattingStats.Stats.MostRuns) ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) data).getBatting_stats()).getStats()).getMost_runs()).getStats();

        boolean isEmpty;
        // The labelled block lets a non-empty list break out before isEmpty = true runs, so
        // isEmpty ends up true for both a null list and an empty one.
        mostRunsCheck: {
            Collection mostRunsCollection = mostRuns;
            if (mostRunsCollection != null) {
                Collection it = mostRunsCollection;
                if (!it.isEmpty()) {
                    isEmpty = false;
                    break mostRunsCheck;
                }
            }

            isEmpty = true;
        }

        // Short-circuit order matters for cost, not for the result. For example, if most runs and
        // most runs in an innings are empty but most fours has one entry, the method returns true
        // after the fourth check and never touches bowling data.
        if (!isEmpty) {
            return true;
        } else {
            // getData is called again for each list instead of reusing the earlier local, so each
            // check repeats the full null-safe walk from the top.
            AllStatsResponse.Data inningsData = response.getData();
            List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> mostRunsInnings = null;
            mostRunsInnings = inningsData == null ? null :
                    ((AllStatsResponse.Data) inningsData).getBatting_stats() == null ? null :
                            ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) inningsData).getBatting_stats()).getStats() == null ? null :
                                    ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) inningsData).getBatting_stats()).getStats()).getMost_runs_innings() == null ? null :
                                            ((AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings) ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) inningsData).getBatting_stats()).getStats()).getMost_runs_innings()).getStats();

            mostRunsInningsCheck: {
                Collection inningsCollection = mostRunsInnings;
                if (inningsCollection != null) {
                    Collection it = inningsCollection;
                    if (!it.isEmpty()) {
                        isEmpty = false;
                        break mostRunsInningsCheck;
                    }
                }

                isEmpty = true;
            }

            if (!isEmpty) {
                return true;
            } else {
                AllStatsResponse.Data strikeRateData = response.getData();
                List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> highestStrikeRate = null;
                highestStrikeRate = strikeRateData == null ? null :
                        ((AllStatsResponse.Data) strikeRateData).getBatting_stats() == null ? null :
                                ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) strikeRateData).getBatting_stats()).getStats() == null ? null :
                                        ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) strikeRateData).getBatting_stats()).getStats()).getHighest_strikerate() == null ? null :
                                                ((AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate) ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) strikeRateData).getBatting_stats()).getStats()).getHighest_strikerate()).getStats();

                strikeRateCheck: {
                    Collection strikeRateCollection = highestStrikeRate;
                    if (strikeRateCollection != null) {
                        Collection it = strikeRateCollection;
                        if (!it.isEmpty()) {
                            isEmpty = false;
                            break strikeRateCheck;
                        }
                    }

                    isEmpty = true;
                }

                if (!isEmpty) {
                    return true;
                } else {
                    AllStatsResponse.Data foursData = response.getData();
                    List<AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat> mostFours = null;
                    mostFours = foursData == null ? null :
                            ((AllStatsResponse.Data) foursData).getBatting_stats() == null ? null :
                                    ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) foursData).getBatting_stats()).getStats() == null ? null :
                                            ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) foursData).getBatting_stats()).getStats()).getMost_fours() == null ? null :
                                                    ((AllStatsResponse.Data.BattingStats.Stats.MostFours) ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) foursData).getBatting_stats()).getStats()).getMost_fours()).getStats();

                    mostFoursCheck: {
                        Collection foursCollection = mostFours;
                        if (foursCollection != null) {
                            Collection it = foursCollection;
                            if (!it.isEmpty()) {
                                isEmpty = false;
                                break mostFoursCheck;
                            }
                        }

                        isEmpty = true;
                    }

                    if (!isEmpty) {
                        return true;
                    } else {
                        AllStatsResponse.Data sixesData = response.getData();
                        List<AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat> mostSixes = null;
                        mostSixes = sixesData == null ? null :
                                ((AllStatsResponse.Data) sixesData).getBatting_stats() == null ? null :
                                        ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) sixesData).getBatting_stats()).getStats() == null ? null :
                                                ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) sixesData).getBatting_stats()).getStats()).getMost_sixes() == null ? null :
                                                        ((AllStatsResponse.Data.BattingStats.Stats.MostSixes) ((AllStatsResponse.Data.BattingStats.Stats) ((AllStatsResponse.Data.BattingStats) ((AllStatsResponse.Data) sixesData).getBatting_stats()).getStats()).getMost_sixes()).getStats();

                        mostSixesCheck: {
                            Collection sixesCollection = mostSixes;
                            if (sixesCollection != null) {
                                Collection it = sixesCollection;
                                if (!it.isEmpty()) {
                                    isEmpty = false;
                                    break mostSixesCheck;
                                }
                            }

                            isEmpty = true;
                        }

                        if (!isEmpty) {
                            return true;
                        } else {
                            // From here the checks switch from batting_stats to bowling_stats,
                            // with the same null-safe walk and the same empty-or-null rule.
                            AllStatsResponse.Data figuresData = response.getData();
                            List<AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat> bestFigures = null;
                            bestFigures = figuresData == null ? null :
                                    ((AllStatsResponse.Data) figuresData).getBowling_stats() == null ? null :
                                            ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) figuresData).getBowling_stats()).getStats() == null ? null :
                                                    ((AllStatsResponse.Data.BowlingStats.Stats) ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) figuresData).getBowling_stats()).getStats()).getBest_bowling_figures() == null ? null :
                                                            ((AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures) ((AllStatsResponse.Data.BowlingStats.Stats) ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) figuresData).getBowling_stats()).getStats()).getBest_bowling_figures()).getStats();

                            bestFiguresCheck: {
                                Collection figuresCollection = bestFigures;
                                if (figuresCollection != null) {
                                    Collection it = figuresCollection;
                                    if (!it.isEmpty()) {
                                        isEmpty = false;
                                        break bestFiguresCheck;
                                    }
                                }

                                isEmpty = true;
                            }

                            if (!isEmpty) {
                                return true;
                            } else {
                                AllStatsResponse.Data economyData = response.getData();
                                List<AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat> bestEconomyRates = null;
                                bestEconomyRates = economyData == null ? null :
                                        ((AllStatsResponse.Data) economyData).getBowling_stats() == null ? null :
                                                ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) economyData).getBowling_stats()).getStats() == null ? null :
                                                        ((AllStatsResponse.Data.BowlingStats.Stats) ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) economyData).getBowling_stats()).getStats()).getBest_economy_rates() == null ? null :
                                                                ((AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates) ((AllStatsResponse.Data.BowlingStats.Stats) ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) economyData).getBowling_stats()).getStats()).getBest_economy_rates()).getStats();

                                economyCheck: {
                                    Collection economyCollection = bestEconomyRates;
                                    if (economyCollection != null) {
                                        Collection it = economyCollection;
                                        if (!it.isEmpty()) {
                                            isEmpty = false;
                                            break economyCheck;
                                        }
                                    }

                                    isEmpty = true;
                                }

                                if (!isEmpty) {
                                    return true;
                                } else {
                                    AllStatsResponse.Data wicketsData = response.getData();
                                    List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> mostWickets = null;
                                    mostWickets = wicketsData == null ? null :
                                            ((AllStatsResponse.Data) wicketsData).getBowling_stats() == null ? null :
                                                    ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) wicketsData).getBowling_stats()).getStats() == null ? null :
                                                            ((AllStatsResponse.Data.BowlingStats.Stats) ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) wicketsData).getBowling_stats()).getStats()).getMost_wickets() == null ? null :
                                                                    ((AllStatsResponse.Data.BowlingStats.Stats.MostWickets) ((AllStatsResponse.Data.BowlingStats.Stats) ((AllStatsResponse.Data.BowlingStats) ((AllStatsResponse.Data) wicketsData).getBowling_stats()).getStats()).getMost_wickets()).getStats();

                                    wicketsCheck: {
                                        Collection wicketsCollection = mostWickets;
                                        if (wicketsCollection != null) {
                                            Collection it = wicketsCollection;
                                            if (!it.isEmpty()) {
                                                isEmpty = false;
                                                break wicketsCheck;
                                            }
                                        }

                                        isEmpty = true;
                                    }
                                }

                                // At this point isEmpty reflects only the most-wickets list,
                                // because every earlier non-empty list has already returned; false
                                // is returned only when all eight lists are missing or empty.
                                if (!isEmpty) {
                                    return true;
                                } else {
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Converts a "yyyy-MM-dd" string into a day-and-month label, and never returns null: any
     * failure yields an empty string.
     */
    @NonNull
    public static String formatMatchDate(@NonNull String date) {
        try {
            // SimpleDateFormat parses leniently by default, so out-of-range parts roll over
            // instead of failing. Parsing reads from the start and may stop early, so trailing
            // text after the date is ignored; input that does not begin with a parseable date
            // throws ParseException.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(date);
            // "d MMM" drops the leading zero and the year and uses an English month abbreviation;
            // for example, day 05 of month 03 formats as "5 Mar". Locale.ENGLISH keeps the label
            // the same whatever the device locale.
            return new SimpleDateFormat("d MMM", Locale.ENGLISH).format(parsed);
        } catch (Exception exception) {
            // The failure is printed and swallowed, so callers must treat "" as "no date" instead
            // of expecting an exception.
            exception.printStackTrace();
            return "";
        }
    }

    /**
     * Replaces the refreshing value with the given flag; the new value never depends on the old
     * one, so the loop only retries when compareAndSet reports failure.
     */
    public final void setRefreshing(boolean value) {
        k0_2 state = this.refreshing;
        Object current;
        Object next;
        // Reads the current value and tries to swap in the new one; if another write lands between
        // the read and compareAndSet, the loop reads again. It exits once the requested flag is
        // stored.
        do {
            current = state.getValue();
            next = value;
        } while (!state.compareAndSet(current, next));
    }
}
