/*
 * Holds the screen state for one tournament's detail view: schedule, stats, points table, overview
 * content, a refreshing flag and a following flag each live in a mutable holder paired with a
 * read-side field built from it. The constructor reads the tournament URL, requested tab, sub-tab
 * index and points-table flag from the saved navigation state, picks the starting tab name, and
 * hands InitialTournamentLoader off together with the shared exception handler.
 * fetchTournamentData and refreshMatches start further loaders in the same way. The static helpers
 * hasStats, getCurrentMatchIndex and formatDate turn response data into values the screen needs.
 */
package app.viewmodel.cricket;

import tracking.AnalyticsTracker;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import app.api.state.ApiState;

import b0.Q_2;
import b0.d_2;
import androidx.compose.runtime.MutableState;

import be.k_2;

import cricket.live.data.remote.models.response.CricketPointsTableResponse;
import cricket.live.data.remote.models.response.CricketPointsTableResponse1;
import cricket.live.data.remote.models.response.stats.AllStatsResponse;
import cricket.live.domain.usecase.CreateProfileUseCase;
import cricket.live.domain.usecase.FetchCricketMatchLatestScoreUseCase;
import cricket.live.domain.usecase.FetchEventsLatestNewsUseCase;
import cricket.live.domain.usecase.FetchReelsPreviewUseCase;
import cricket.live.domain.usecase.FetchTournamentTeamSquadDataUseCase;

import app.viewmodel.flow.ViewModelExceptionHandler;

import data.AppRepository;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import m4.q_2;

import ne.F_2;
import ne.N_2;
import kotlinx.coroutines.Job;

import Nd.u_2;
import Nd.v_2;

import profile.ProfileService;

import qe.S;
import qe.X_2;
import qe.k0_2;

import app.config.RemoteConfigRepository;

import app.cricket.feed.NotificationSyncManager;
import app.cricket.feed.Repository;

import s2.a_2;

import app.standings.NewScheduleUiState;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;

public final class TournamentDetailViewModel extends ViewModel {
    /**
     * Stored unchanged from the constructor arguments; only matchesRepository, analytics,
     * notificationRepository and remoteConfigRepo are passed to k_2.g first.
     */
    public final Repository matchesRepository;
    public final ProfileService profileService;
    public final AnalyticsTracker analytics;
    public final FetchEventsLatestNewsUseCase fetchEventsLatestNewsUseCase;
    public final NotificationSyncManager notificationRepository;
    public final FetchTournamentTeamSquadDataUseCase fetchTournamentTeamSquadDataUseCase;
    public final FetchCricketMatchLatestScoreUseCase fetchCricketMatchLatestScoreUseCase;
    public final RemoteConfigRepository remoteConfigRepo;
    public final FetchReelsPreviewUseCase fetchReelsPreviewUseCase;
    public final AppRepository appRepository;
    public final CreateProfileUseCase createProfileUseCase;

    /**
     * Starts at 1 whatever openTabNumber says; selectedTab is worked out separately, and nothing
     * in this class changes this index afterwards.
     */
    public Integer selectedTabIndex;
    public final MutableState matchesLoading;

    /**
     * Each mutable holder is paired with the field after it, which is built from that same holder;
     * the same pairing is used for stats, points table, refreshing, overview and following.
     */
    public final k0_2 mutableMatchState;
    public final S matchState;

    public final k0_2 mutableStatsState;
    public final S statsState;

    public final k0_2 mutablePointsTableState;
    public final S pointsTableState;

    public final k0_2 mutableRefreshing;
    public final S refreshing;

    public final k0_2 mutableOverviewState;
    public final S overviewState;

    /**
     * Null when the navigation arguments lack tournamentURL, in which case fetchTournamentData
     * returns without starting anything.
     */
    public final String tournamentUrl;
    /**
     * Always one of overview, schedule, points-table or stats, fixed at construction.
     */
    public final String selectedTab;
    /**
     * Taken as stored in the saved state and may be null.
     */
    public final Integer subTabIndex;

    public final ViewModelExceptionHandler exceptionHandler;

    public final k0_2 mutableIsFollowing;
    public final S isFollowing;

    /**
     * Insertion-ordered set, created empty only after the initial loader has been handed off.
     */
    public final LinkedHashSet visibleSections;

    public int currentPage;

    public TournamentDetailViewModel(
            SavedStateHandle savedStateHandle,
            Repository matchesRepository,
            ProfileService profileService,
            AnalyticsTracker analytics,
            FetchEventsLatestNewsUseCase fetchEventsLatestNewsUseCase,
            NotificationSyncManager notificationRepository,
            FetchTournamentTeamSquadDataUseCase fetchTournamentTeamSquadDataUseCase,
            FetchCricketMatchLatestScoreUseCase fetchCricketMatchLatestScoreUseCase,
            RemoteConfigRepository remoteConfigRepo,
            FetchReelsPreviewUseCase fetchReelsPreviewUseCase,
            AppRepository appRepository,
            CreateProfileUseCase createProfileUseCase
    ) {
        // Used only to choose between the two tab-mapping branches below.
        boolean hasPointsTableData;

        k_2.g(savedStateHandle, "savedStateHandle");
        k_2.g(matchesRepository, "matchesRepository");
        k_2.g(analytics, "analytics");
        k_2.g(notificationRepository, "notificationRepository");
        k_2.g(remoteConfigRepo, "remoteConfigRepo");

        this.matchesRepository = matchesRepository;
        this.profileService = profileService;
        this.analytics = analytics;
        this.fetchEventsLatestNewsUseCase = fetchEventsLatestNewsUseCase;
        this.notificationRepository = notificationRepository;
        this.fetchTournamentTeamSquadDataUseCase = fetchTournamentTeamSquadDataUseCase;
        this.fetchCricketMatchLatestScoreUseCase = fetchCricketMatchLatestScoreUseCase;
        this.remoteConfigRepo = remoteConfigRepo;
        this.fetchReelsPreviewUseCase = fetchReelsPreviewUseCase;
        this.appRepository = appRepository;
        this.createProfileUseCase = createProfileUseCase;

        this.selectedTabIndex = 1;
        this.matchesLoading = d_2.Q(Boolean.FALSE, Q_2.f);

        // Every screen state starts from the same ApiState(6, true, false, false) value, with its
        // other fields null, zero, an empty map or the shared defaults u_2.a and v_2.a.
        k0_2 mutableMatchState = X_2.c(
                new NewScheduleUiState(
                        new ApiState(6, true, false, false),
                        v_2.a,
                        null,
                        null,
                        0,
                        null,
                        null,
                        null,
                        u_2.a,
                        u_2.a,
                        null,
                        new HashMap<>(),
                        v_2.a
                )
        );
        this.mutableMatchState = mutableMatchState;
        this.matchState = new S(mutableMatchState);

        k0_2 mutableStatsState = X_2.c(
                new StatsUiState(
                        new ApiState(6, true, false, false),
                        null,
                        Boolean.TRUE,
                        u_2.a,
                        u_2.a,
                        0,
                        v_2.a
                )
        );
        this.mutableStatsState = mutableStatsState;
        this.statsState = new S(mutableStatsState);

        k0_2 mutablePointsTableState = X_2.c(
                new TeamsUiState(
                        new ApiState(6, true, false, false),
                        u_2.a,
                        u_2.a
                )
        );
        this.mutablePointsTableState = mutablePointsTableState;
        this.pointsTableState = new S(mutablePointsTableState);

        k0_2 mutableRefreshing = X_2.c(Boolean.FALSE);
        this.mutableRefreshing = mutableRefreshing;
        this.refreshing = new S(mutableRefreshing);

        k0_2 mutableOverviewState = X_2.c(
                new OverviewState(
                        new ApiState(6, true, false, false),
                        null,
                        u_2.a
                )
        );
        this.mutableOverviewState = mutableOverviewState;
        this.overviewState = new S(mutableOverviewState);

        // SavedStateHandle.get returns null for a missing key, so each of these may be null; a
        // value stored under another type throws ClassCastException at the cast.
        this.tournamentUrl = (String) savedStateHandle.get("tournamentURL");
        String openTabNumber = (String) savedStateHandle.get("openTabNumber");

        Boolean hasPointsTable = (Boolean) savedStateHandle.get("hasPointsTable");

        this.subTabIndex = (Integer) savedStateHandle.get("subTabIndex");

        // An explicit TRUE wins; null or FALSE falls back to inspecting the stats state's points
        // table.
        if (k_2.b(hasPointsTable, Boolean.TRUE)) {
            hasPointsTableData = true;
        } else {
            // statsState was created just above, so this sees only the value the holder was built
            // with, before any loader has run.
            StatsUiState statsValue = (StatsUiState) this.statsState.getValue();
            AllStatsResponse allStats = statsValue.allStatsData;

            CricketPointsTableResponse pointsTable;
            List<CricketPointsTableResponse1> table;
            if (allStats != null && (pointsTable = allStats.getPoints_table()) != null) {
                table = pointsTable.getTable();
            } else {
                table = null;
            }
            // A null allStatsData, points table or table list counts the same as an empty table
            // and gives false.
            hasPointsTableData = !(table == null || table.isEmpty());
        }

        String tab;
        if (hasPointsTableData) {
            // Both a number and a tab name are accepted: "2" and "points-table" both give
            // points-table, while null or an unknown value such as "5" gives overview.
            tab = (openTabNumber == null) ? "overview"
                    : switch (openTabNumber) {
                case "0":
                case "overview":
                    yield "overview";
                case "1":
                case "schedule":
                    yield "schedule";
                case "2":
                case "points-table":
                    yield "points-table";
                case "3":
                case "stats":
                    yield "stats";
                default:
                    yield "overview";
            };
        } else {
            // Maps the same tokens to the same tab names as the branch above, with null and
            // unknown values again giving overview.
            if (openTabNumber == null) {
                tab = "overview";
            } else {
                switch (openTabNumber) {
                    case "0":
                    case "overview":
                        tab = "overview";
                        break;
                    case "1":
                    case "schedule":
                        tab = "schedule";
                        break;
                    case "2":
                    case "points-table":
                        tab = "points-table";
                        break;
                    case "3":
                    case "stats":
                        tab = "stats";
                        break;
                    default:
                        tab = "overview";
                        break;
                }
            }
        }
        this.selectedTab = tab;

        // Must be assigned before the launch below, which passes this.exceptionHandler in; moving
        // it later would pass null.
        this.exceptionHandler = new ViewModelExceptionHandler(this);

        k0_2 mutableIsFollowing = X_2.c(Boolean.FALSE);
        this.mutableIsFollowing = mutableIsFollowing;
        this.isFollowing = new S(mutableIsFollowing);

        // InitialTournamentLoader receives this instance at this point, before visibleSections and
        // currentPage are assigned.
        F_2.A(
                W_2.j(this),
                q_2.Q(this.exceptionHandler, N_2.a),
                null,
                new InitialTournamentLoader(this, null),
                2
        );

        this.visibleSections = new LinkedHashSet();
        this.currentPage = 1;
    }

    // True when any batting or bowling leaderboard of the response has entries.
    public static final boolean hasStats(
            TournamentDetailViewModel viewModel,
            AllStatsResponse allStatsData
    ) {
        // The viewModel argument serves only this call, so null throws NullPointerException;
        // allStatsData is dereferenced at once and must not be null.
        viewModel.getClass();
        AllStatsResponse.Data data = allStatsData.getData();
        AllStatsResponse.Data.BattingStats battingStats;
        AllStatsResponse.Data.BattingStats.Stats battingStatsData;
        AllStatsResponse.Data.BowlingStats bowlingStats;
        AllStatsResponse.Data.BowlingStats.Stats bowlingStatsData;

        // Lists are checked in a fixed order, stopping at the first non-empty one: most runs, most
        // runs in an innings, highest strike rate, most fours, most sixes, best bowling figures,
        // best economy rates, then most wickets.
        AllStatsResponse.Data.BattingStats.Stats.MostRuns mostRuns;
        List<AllStatsResponse.Data.BattingStats.Stats.MostRuns.Stat> mostRunsStats;
        if (data != null && (battingStats = data.getBatting_stats()) != null
                && (battingStatsData = battingStats.getStats()) != null
                && (mostRuns = battingStatsData.getMost_runs()) != null) {
            mostRunsStats = mostRuns.getStats();
        } else {
            mostRunsStats = null;
        }

        // A null anywhere along the getter chain counts the same as an empty list.
        boolean hasBattingRuns = !(mostRunsStats == null || mostRunsStats.isEmpty());
        if (!hasBattingRuns) {
            data = allStatsData.getData();
            AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings innings;
            List<AllStatsResponse.Data.BattingStats.Stats.MostRunsInnings.Stat> inningsStats;
            if (data != null && (battingStats = data.getBatting_stats()) != null
                    && (battingStatsData = battingStats.getStats()) != null
                    && (innings = battingStatsData.getMost_runs_innings()) != null) {
                inningsStats = innings.getStats();
            } else {
                inningsStats = null;
            }

            boolean hasBattingInnings = !(inningsStats == null || inningsStats.isEmpty());
            if (!hasBattingInnings) {
                data = allStatsData.getData();
                AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate strikeRate;
                List<AllStatsResponse.Data.BattingStats.Stats.HighestStrikeRate.Stat> strikeRateStats;
                if (data != null && (battingStats = data.getBatting_stats()) != null
                        && (battingStatsData = battingStats.getStats()) != null
                        && (strikeRate = battingStatsData.getHighest_strikerate()) != null) {
                    strikeRateStats = strikeRate.getStats();
                } else {
                    strikeRateStats = null;
                }

                boolean hasStrikeRate = !(strikeRateStats == null || strikeRateStats.isEmpty());
                if (!hasStrikeRate) {
                    data = allStatsData.getData();
                    AllStatsResponse.Data.BattingStats.Stats.MostFours fours;
                    List<AllStatsResponse.Data.BattingStats.Stats.MostFours.Stat> foursStats;
                    if (data != null && (battingStats = data.getBatting_stats()) != null
                            && (battingStatsData = battingStats.getStats()) != null
                            && (fours = battingStatsData.getMost_fours()) != null) {
                        foursStats = fours.getStats();
                    } else {
                        foursStats = null;
                    }

                    boolean hasFours = !(foursStats == null || foursStats.isEmpty());
                    if (!hasFours) {
                        data = allStatsData.getData();
                        AllStatsResponse.Data.BattingStats.Stats.MostSixes sixes;
                        List<AllStatsResponse.Data.BattingStats.Stats.MostSixes.Stat> sixesStats;
                        if (data != null && (battingStats = data.getBatting_stats()) != null
                                && (battingStatsData = battingStats.getStats()) != null
                                && (sixes = battingStatsData.getMost_sixes()) != null) {
                            sixesStats = sixes.getStats();
                        } else {
                            sixesStats = null;
                        }

                        boolean hasSixes = !(sixesStats == null || sixesStats.isEmpty());
                        if (!hasSixes) {
                            data = allStatsData.getData();
                            AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures figures;
                            List<AllStatsResponse.Data.BowlingStats.Stats.BestBowlingFigures.Stat> figuresStats;
                            if (data != null && (bowlingStats = data.getBowling_stats()) != null
                                    && (bowlingStatsData = bowlingStats.getStats()) != null
                                    && (figures = bowlingStatsData.getBest_bowling_figures()) != null) {
                                figuresStats = figures.getStats();
                            } else {
                                figuresStats = null;
                            }

                            boolean hasFigures = !(figuresStats == null || figuresStats.isEmpty());
                            if (!hasFigures) {
                                data = allStatsData.getData();
                                AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates economyRates;
                                List<AllStatsResponse.Data.BowlingStats.Stats.BestEconomyRates.Stat> economyRatesStats;
                                if (data != null && (bowlingStats = data.getBowling_stats()) != null
                                        && (bowlingStatsData = bowlingStats.getStats()) != null
                                        && (economyRates = bowlingStatsData.getBest_economy_rates()) != null) {
                                    economyRatesStats = economyRates.getStats();
                                } else {
                                    economyRatesStats = null;
                                }

                                boolean hasEconomyRates = !(economyRatesStats == null || economyRatesStats.isEmpty());
                                if (!hasEconomyRates) {
                                    // Reached only when the seven lists above are all null or
                                    // empty, so most wickets alone decides; a response listing
                                    // just one wicket-taker still returns true.
                                    AllStatsResponse.Data finalData = allStatsData.getData();
                                    List<AllStatsResponse.Data.BowlingStats.Stats.MostWickets.Stat> wicketsStats = null;
                                    if (finalData != null) {
                                        AllStatsResponse.Data.BowlingStats finalBowlingStats = finalData.getBowling_stats();
                                        if (finalBowlingStats != null) {
                                            AllStatsResponse.Data.BowlingStats.Stats finalBowlingStatsData = finalBowlingStats.getStats();
                                            if (finalBowlingStatsData != null) {
                                                AllStatsResponse.Data.BowlingStats.Stats.MostWickets mostWickets =
                                                        finalBowlingStatsData.getMost_wickets();
                                                if (mostWickets != null) {
                                                    wicketsStats = mostWickets.getStats();
                                                }
                                            }
                                        }
                                    }

                                    return !(wicketsStats == null || wicketsStats.isEmpty());
                                }
                            }
                        }
                    }
                }
            }
        }
        // Any earlier non-empty list ends here with true.
        return true;
    }

    // Index of the last finished match, used only when live or upcoming matches follow it.
    public static final int getCurrentMatchIndex(
            TournamentDetailViewModel viewModel,
            LinkedHashMap liveMatches
    ) {
        // The viewModel argument serves only this call, so null throws NullPointerException
        // outside the try.
        viewModel.getClass();
        int size = 0;
        try {
            if (liveMatches != null) {
                // A post value that is not a List throws ClassCastException, which the catch
                // prints and turns into 0.
                List<?> post = (List<?>) liveMatches.get("post");
                int postSize = (post != null) ? post.size() : 0;

                // Five finished matches with a live or pre key gives 4, the index of the last
                // finished one; five with neither key, or no post entries, gives 0. A live or pre
                // key counts even when its list is empty, since only containsKey is checked.
                if (postSize >= 1) {
                    if (liveMatches.containsKey("live") || liveMatches.containsKey("pre")) {
                        size = postSize - 1;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Reads a yyyy-MM-dd string and prints the day without a leading zero and the short English
     * month, so a day part of 09 in March becomes 9 Mar. Only the leading part must match, so
     * trailing time text still parses; null or unparseable input is caught and gives an empty
     * string. Both formatters are built per call, so no SimpleDateFormat, which is not
     * thread-safe, is shared.
     */
    public static String formatDate(String dateString) {
        try {
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            SimpleDateFormat outputFormat = new SimpleDateFormat("d MMM", Locale.ENGLISH);
            String formatted = outputFormat.format(inputFormat.parse(dateString));
            k_2.f(formatted, "format(...)");
            return formatted;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public final void fetchTournamentData() {
        String url = this.tournamentUrl;
        // A null or empty URL starts nothing, so calling this before a URL exists has no effect.
        if (url == null || url.length() == 0) {
            return;
        }
        a_2 scope = W_2.j(this);
        // MatchesScheduleLoader gets the shared exceptionHandler, as the constructor's launch
        // does.
        MatchesScheduleLoader task = new MatchesScheduleLoader(this, null);
        F_2.A(scope, this.exceptionHandler, null, task, 2);
    }

    /**
     * Returns the started Job so a caller can join or cancel it; unlike the other launches, no
     * exception handler is passed and the last argument is 3 rather than 2.
     */
    public final Job refreshMatches() {
        return F_2.A(
                W_2.j(this),
                null,
                null,
                new LoadingFlagReset(this, null),
                3
        );
    }
}
