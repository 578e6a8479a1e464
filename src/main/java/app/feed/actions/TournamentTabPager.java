/*
 * Composes one page of a tournament pager. g receives a page index, reads the current values from
 * the X_2 and State fields captured at construction, builds the callbacks that page needs and
 * hands everything to overviewTab, NewScheduleTab, TeamsTab, PointsTableScreenComponent or
 * newStatsTab. Each callback is reused from composerImpl.K() and rebuilt through e0 only when an
 * input it captures reports a change, or when the stored value is the sentinel. Pages 0 and 1, and
 * page 2 once loaded, set loadedState to TRUE; pages 3 and 4 set it to FALSE.
 */
package app.feed.actions;

import app.compose.groups.ComposerGroups;
import app.compose.helpers.ComposeHelpers;
import app.compose.util.ComposeUtils;
import app.config.SetupAction;
import app.flow.ActionLambda;
import app.flow.DispatchingFunction;
import app.flow.MultiLambda;
import app.flow.RefreshFunctionReference;
import app.flow2.NewScheduleTabKt;
import app.flow2.NewStatsTabKt;
import app.flow2.MatchContentKt;
import app.flow2.PointsTableScreen;
import app.flow2.TeamsTabKt;
import app.standings.NewScheduleUiState;
import app.standings.StatsUiState;
import app.standings.TeamsUiState;
import app.ui.support.SharedUtils;
import app.viewmodel.cricket.OverviewState;
import app.viewmodel.cricket.TournamentDetailViewModel;

import E.FillElement;

import b0.Q_2;
import androidx.compose.runtime.State;
import b0.X_2;

import cricket.live.remoteconfig.Ad_format;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/* compiled from: TournamentScreenData.kt */
public final class TournamentTabPager implements ae.g_2 {
    /**
     * Source of every refresh method reference and receiver of the ActionLambda,
     * DispatchingFunction and TrackingSender callbacks; when h reports it as changed, those
     * callbacks are rebuilt.
     */
    public final TournamentDetailViewModel viewModel;
    public final kotlin.jvm.functions.Function2 onTabClick;
    public final kotlinx.coroutines.CoroutineScope navigator;
    public final I.d_2 listState;
    /**
     * Stored from the constructor's getMatches argument and passed only to MultiLambda and
     * MultiActionLambda on the overview page.
     */
    public final X_2 refreshState;
    public final kotlin.jvm.functions.Function1 onError;
    public final kotlin.jvm.functions.Function4 onSquadSelect;
    public final String tournamentName;
    /**
     * Read as NewScheduleUiState. Besides the schedule data, its adFormats map supplies the ad
     * format used on every page.
     */
    public final X_2 uiState;
    public final kotlin.jvm.functions.Function4 onQueryChange;
    public final boolean showBanner;
    /**
     * Its field a is passed to MultiLambda on page 0 and, read as an Integer, is the selected
     * index given to newStatsTab.
     */
    public final be.w_2 selectedPage;
    public final kotlin.jvm.functions.Function1 onSquadClick;
    public final kotlin.jvm.functions.Function1 onPlayerClick;
    public final X_2 playersState;
    /**
     * Read as a StatsUiState, which supplies the stats data, pointsTableData, apiState and
     * firstGroupToShowIndex.
     */
    public final X_2 squadState;
    /**
     * Read as a TeamsUiState; its loadState.isLoading decides between the loading indicator and
     * TeamsTab on page 2.
     */
    public final X_2 scheduleState;
    /**
     * Read as an OverviewState for the overview page's matchList and recentMatches.
     */
    public final X_2 overviewState;
    /**
     * Only written here: TRUE after pages 0 and 1 and a loaded page 2, FALSE after pages 3 and 4,
     * and left unchanged for a loading page 2 or any other index.
     */
    public final X_2 loadedState;

    public TournamentTabPager(TournamentDetailViewModel tournamentDetailViewModel, kotlin.jvm.functions.Function2 onTabClick, kotlinx.coroutines.CoroutineScope navigator, I.d_2 listState, X_2 getMatches, kotlin.jvm.functions.Function1 onError, kotlin.jvm.functions.Function4 onSquadSelect, String tournamentName, X_2 uiState, kotlin.jvm.functions.Function4 onQueryChange, boolean showBanner, be.w_2 selectedPage, kotlin.jvm.functions.Function1 onSquadClick, kotlin.jvm.functions.Function1 onPlayerClick, X_2 playersState, X_2 squadState, X_2 scheduleState, X_2 overviewState, X_2 loadedState) {
        this.viewModel = tournamentDetailViewModel;
        this.onTabClick = onTabClick;
        this.navigator = navigator;
        this.listState = listState;
        this.refreshState = getMatches;
        this.onError = onError;
        this.onSquadSelect = onSquadSelect;
        this.tournamentName = tournamentName;
        this.uiState = uiState;
        this.onQueryChange = onQueryChange;
        this.showBanner = showBanner;
        this.selectedPage = selectedPage;
        this.onSquadClick = onSquadClick;
        this.onPlayerClick = onPlayerClick;
        this.playersState = playersState;
        this.squadState = squadState;
        this.scheduleState = scheduleState;
        this.overviewState = overviewState;
        this.loadedState = loadedState;
    }

    /**
     * scopeArg must be an I.y_2, pageArg and flagsArg Numbers, and composerArg a b0.l, or a cast
     * throws. Every U call with a key is matched by a p(false) on the same path, so adding or
     * removing a branch means keeping those pairs balanced.
     */
    @Override
    public final Object g(Object scopeArg, Object pageArg, Object composerArg, Object flagsArg) {
        I.y_2 horizontalPager = (I.y_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        b0.l composer = (b0.l) composerArg;
        ((Number) flagsArg).intValue();
        be.k_2.g(horizontalPager, "$this$HorizontalPager");
        // Paired with the c0 call at the end; both run only when b0.d_2.M() returns true.
        if (b0.d_2.M()) {
            b0.d_2.d0("com.scoreboard.tournament.TournamentDataRoute.<anonymous>.<anonymous>.<anonymous> (TournamentScreenData.kt:250)");
        }
        // Sentinel: when a K() result equals it, the callback is built and stored with e0 rather
        // than reused.
        Object empty = b0.k_2.a;
        TournamentDetailViewModel viewModel = this.viewModel;
        X_2 uiState = this.uiState;
        State squadState = this.squadState;
        State scheduleState = this.scheduleState;
        X_2 loadedState = this.loadedState;
        // Null ad format used whenever the NewScheduleUiState carries no adFormats map.
        Ad_format noAdFormat = null;
        // The page index selects which tournament tab is composed.
        if (page == 0) {
            // Overview page: collects all three ui states, the overview match lists and the
            // callbacks for MatchContentKt.overviewTab.
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(-548408217);
            NewScheduleUiState newScheduleUiState = (NewScheduleUiState) uiState.getValue();
            StatsUiState statsUiState = (StatsUiState) squadState.getValue();
            TeamsUiState teamsUiState = (TeamsUiState) scheduleState.getValue();
            State overviewState = this.overviewState;
            List matches = ((OverviewState) overviewState.getValue()).matchList;
            // A null matchList is replaced by Nd.u_2.a before being passed on.
            List matchListData = matches == null ? Nd.u_2.a : matches;
            List recentMatchList = ((OverviewState) overviewState.getValue()).recentMatches;
            String pinnedTeamName = ((NewScheduleUiState) uiState.getValue()).pinnedTeamName;
            composerImpl.U(-1403060462);
            // Rebuilt only when h reports viewModel as changed or the stored value is the
            // sentinel; the callbacks below follow the same pattern with their own inputs.
            boolean changed = composerImpl.h(viewModel);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == empty) {
                RefreshFunctionReference refreshReference = new RefreshFunctionReference(0, viewModel, TournamentDetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 1);
                composerImpl.e0(refreshReference);
                rememberedValue = refreshReference;
            }
            kotlin.jvm.functions.Function0 refreshTournament = (kotlin.jvm.functions.Function0) rememberedValue;
            composerImpl.p(false);
            // The StatsUiState's firstGroupToShowIndex is what overviewTab receives as this index.
            int fantasyTabIndex = ((StatsUiState) squadState.getValue()).firstGroupToShowIndex;
            Map adFormats = ((NewScheduleUiState) uiState.getValue()).adFormats;
            // The overview has two ad slots under separate keys; a missing key or a null map
            // yields null for that slot.
            Ad_format overviewAdFormat1 = adFormats != null ? (Ad_format) adFormats.get("Tournament_tab_overview_1") : null;
            Map adFormats2 = ((NewScheduleUiState) uiState.getValue()).adFormats;
            Ad_format overviewAdFormat2 = adFormats2 != null ? (Ad_format) adFormats2.get("Tournament_tab_overview_2") : noAdFormat;
            composerImpl.U(-1403159154);
            boolean changedInstance = composerImpl.f(this.onTabClick);
            Object rememberedValue2 = composerImpl.K();
            if (changedInstance || rememberedValue2 == empty) {
                // Selector 0 here, whereas the schedule page builds its TabOpenCallback with 1.
                rememberedValue2 = new TabOpenCallback(this.onTabClick, 0);
                composerImpl.e0(rememberedValue2);
            }
            kotlin.jvm.functions.Function2 tabClickHandler = (kotlin.jvm.functions.Function2) rememberedValue2;
            composerImpl.p(false);
            composerImpl.U(-1403151137);
            kotlinx.coroutines.CoroutineScope navigator = this.navigator;
            boolean changed2 = composerImpl.h(navigator);
            I.d_2 listState = this.listState;
            // The single | evaluates both the h and the f check every time instead of
            // short-circuiting.
            boolean changedAny2 = changed2 | composerImpl.f(listState);
            Object rememberedValue3 = composerImpl.K();
            if (changedAny2 || rememberedValue3 == empty) {
                // Built with selector 1; the LaunchActionHandler further down captures the same
                // navigator and listState with selector 0.
                rememberedValue3 = new LaunchActionHandler(navigator, listState, 1);
                composerImpl.e0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 playerClick = (kotlin.jvm.functions.Function0) rememberedValue3;
            composerImpl.p(false);
            X_2 refreshState = this.refreshState;
            // Not stored through K/e0, so a new MultiLambda is created on every call to g.
            MultiLambda handler = new MultiLambda(this.selectedPage, navigator, listState, refreshState, 3);
            composerImpl.U(-1403130504);
            // Rebuilt when refreshState, navigator or listState reports a change.
            boolean changedAny3 = composerImpl.f(refreshState) | composerImpl.h(navigator) | composerImpl.f(listState);
            Object rememberedValue4 = composerImpl.K();
            if (changedAny3 || rememberedValue4 == empty) {
                rememberedValue4 = new MultiActionLambda(navigator, refreshState, listState, 1);
                composerImpl.e0(rememberedValue4);
            }
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) rememberedValue4;
            // SetupAction(13) captures no inputs, so it is built only when the value from
            // ComposerGroups.nextGroup is the sentinel and reused after that.
            Object rememberedValue5 = ComposerGroups.nextGroup(composerImpl, false, -1403114241);
            if (rememberedValue5 == empty) {
                rememberedValue5 = new SetupAction(13);
                composerImpl.e0(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 playerProfile = (kotlin.jvm.functions.Function1) rememberedValue5;
            composerImpl.p(false);
            composerImpl.U(-1403111532);
            boolean changed3 = composerImpl.h(viewModel);
            kotlin.jvm.functions.Function1 onError = this.onError;
            boolean changedAny4 = changed3 | composerImpl.f(onError);
            Object rememberedValue6 = composerImpl.K();
            if (changedAny4 || rememberedValue6 == empty) {
                // Selector 7 pairs viewModel with onError; rebuilt when either one changes.
                rememberedValue6 = new ActionLambda(7, viewModel, onError);
                composerImpl.e0(rememberedValue6);
            }
            kotlin.jvm.functions.Function1 squadClick = (kotlin.jvm.functions.Function1) rememberedValue6;
            composerImpl.p(false);
            composerImpl.U(-1403071807);
            boolean changed4 = composerImpl.h(viewModel);
            kotlin.jvm.functions.Function4 onSquadSelect = this.onSquadSelect;
            boolean changedAny5 = changed4 | composerImpl.f(onSquadSelect);
            Object rememberedValue7 = composerImpl.K();
            if (changedAny5 || rememberedValue7 == empty) {
                // Selector 8 pairs viewModel with onSquadSelect; rebuilt when either one changes.
                rememberedValue7 = new ActionLambda(8, viewModel, onSquadSelect);
                composerImpl.e0(rememberedValue7);
            }
            kotlin.jvm.functions.Function1 onLiveBlogCall = (kotlin.jvm.functions.Function1) rememberedValue7;
            composerImpl.p(false);
            composerImpl.U(-1403105025);
            boolean changed5 = composerImpl.h(navigator) | composerImpl.f(listState);
            Object rememberedValue8 = composerImpl.K();
            if (changed5 || rememberedValue8 == empty) {
                rememberedValue8 = new LaunchActionHandler(navigator, listState, 0);
                composerImpl.e0(rememberedValue8);
            }
            kotlin.jvm.functions.Function0 readMore = (kotlin.jvm.functions.Function0) rememberedValue8;
            composerImpl.p(false);
            composerImpl.U(-1403096848);
            // Rebuilt when any of tournamentName, uiState, viewModel or onQueryChange changes;
            // selector 0 here and 1 on the teams page.
            boolean changedInstance3 = composerImpl.f(this.tournamentName) | composerImpl.f(uiState) | composerImpl.h(viewModel) | composerImpl.f(this.onQueryChange);
            Object rememberedValue9 = composerImpl.K();
            if (changedInstance3 || rememberedValue9 == empty) {
                TrackingSender trackingSender = new TrackingSender(this.tournamentName, viewModel, this.onQueryChange, uiState, 0);
                composerImpl.e0(trackingSender);
                rememberedValue9 = trackingSender;
            }
            kotlin.jvm.functions.Function1 onPhotoGalleryCall = (kotlin.jvm.functions.Function1) rememberedValue9;
            composerImpl.p(false);
            String tournamentName = this.tournamentName;
            MatchContentKt.overviewTab(newScheduleUiState, statsUiState, teamsUiState, tabClickHandler, playerClick, handler, action, matchListData, playerProfile, squadClick, recentMatchList, onLiveBlogCall, pinnedTeamName, readMore, onPhotoGalleryCall, this.showBanner, refreshTournament, fantasyTabIndex, overviewAdFormat1, overviewAdFormat2, tournamentName, composerImpl, 100663296, 0, 0);
            // Set after overviewTab returns, on every pass through this page.
            loadedState.setValue(Boolean.TRUE);
            composerImpl.p(false);
        } else if (page == 1) {
            // Schedule page: NewScheduleTab gets the schedule state, a tab callback, a refresh
            // reference, a DispatchingFunction on viewModel and the Tournament_tab_schedule ad
            // format.
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(-544607276);
            NewScheduleUiState newScheduleUiState = (NewScheduleUiState) uiState.getValue();
            composerImpl.U(-1403037426);
            boolean changedInstance = composerImpl.f(this.onTabClick);
            Object rememberedValue12 = composerImpl.K();
            if (changedInstance || rememberedValue12 == empty) {
                rememberedValue12 = new TabOpenCallback(this.onTabClick, 1);
                composerImpl.e0(rememberedValue12);
            }
            kotlin.jvm.functions.Function2 onTabClick2 = (kotlin.jvm.functions.Function2) rememberedValue12;
            Object rememberedValue13 = ComposerGroups.nextGroup(composerImpl, false, -1403029409);
            if (rememberedValue13 == empty) {
                rememberedValue13 = new SetupAction(13);
                composerImpl.e0(rememberedValue13);
            }
            kotlin.jvm.functions.Function1 squadClick2 = (kotlin.jvm.functions.Function1) rememberedValue13;
            composerImpl.p(false);
            composerImpl.U(-1403026926);
            boolean changed6 = composerImpl.h(viewModel);
            Object rememberedValue14 = composerImpl.K();
            if (changed6 || rememberedValue14 == empty) {
                rememberedValue14 = new RefreshFunctionReference(0, viewModel, TournamentDetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 2);
                composerImpl.e0(rememberedValue14);
            }
            kotlin.jvm.functions.Function0 refreshTournament2 = (kotlin.jvm.functions.Function0) rememberedValue14;
            composerImpl.p(false);
            composerImpl.U(-1403024671);
            boolean changed7 = composerImpl.h(viewModel);
            Object rememberedValue15 = composerImpl.K();
            if (changed7 || rememberedValue15 == empty) {
                // Rebuilt only when viewModel reports a change.
                rememberedValue15 = new DispatchingFunction(viewModel, 5);
                composerImpl.e0(rememberedValue15);
            }
            kotlin.jvm.functions.Function1 action2 = (kotlin.jvm.functions.Function1) rememberedValue15;
            composerImpl.p(false);
            Map adFormats3 = ((NewScheduleUiState) uiState.getValue()).adFormats;
            NewScheduleTabKt.NewScheduleTab(newScheduleUiState, onTabClick2, squadClick2, refreshTournament2, action2, adFormats3 != null ? (Ad_format) adFormats3.get("Tournament_tab_schedule") : noAdFormat, composerImpl, 384);
            loadedState.setValue(Boolean.TRUE);
            composerImpl.p(false);
        } else if (page == 2) {
            // Teams page: while loadState.isLoading is true, only skSimpleLoading is shown and
            // loadedState is left alone; otherwise TeamsTab is composed and loadedState becomes
            // TRUE.
            b0.p_2 composerImpl = (b0.p_2) composer;
            composerImpl.U(-543689769);
            if (((TeamsUiState) scheduleState.getValue()).loadState.isLoading) {
                composerImpl.U(-543672967);
                SharedUtils.skSimpleLoading(null, 0L, composerImpl, 0, 3);
                composerImpl.p(false);
            } else {
                composerImpl.U(-543554950);
                TeamsUiState teamsUiState2 = (TeamsUiState) scheduleState.getValue();
                composerImpl.U(-1403003833);
                Object rememberedValue16 = composerImpl.K();
                // No inputs are watched, so this SetupAction is created only when the sentinel is
                // read.
                if (rememberedValue16 == empty) {
                    rememberedValue16 = new SetupAction(13);
                    composerImpl.e0(rememberedValue16);
                }
                kotlin.jvm.functions.Function1 action3 = (kotlin.jvm.functions.Function1) rememberedValue16;
                composerImpl.p(false);
                composerImpl.U(-1403000229);
                boolean changedInstance2 = composerImpl.f(this.tournamentName) | composerImpl.f(uiState) | composerImpl.h(viewModel) | composerImpl.f(this.onQueryChange);
                Object rememberedValue17 = composerImpl.K();
                if (changedInstance2 || rememberedValue17 == empty) {
                    TrackingSender trackingSender = new TrackingSender(this.tournamentName, viewModel, this.onQueryChange, uiState, 1);
                    composerImpl.e0(trackingSender);
                    rememberedValue17 = trackingSender;
                }
                kotlin.jvm.functions.Function1 onPhotoGalleryCall2 = (kotlin.jvm.functions.Function1) rememberedValue17;
                composerImpl.p(false);
                composerImpl.U(-1402974158);
                boolean changed8 = composerImpl.h(viewModel);
                Object rememberedValue18 = composerImpl.K();
                if (changed8 || rememberedValue18 == empty) {
                    rememberedValue18 = new RefreshFunctionReference(0, viewModel, TournamentDetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 3);
                    composerImpl.e0(rememberedValue18);
                }
                kotlin.jvm.functions.Function0 refreshTournament3 = (kotlin.jvm.functions.Function0) rememberedValue18;
                composerImpl.p(false);
                Map adFormats4 = ((NewScheduleUiState) uiState.getValue()).adFormats;
                // Pages 2, 3 and 4 all use the Tournament_tab_bottom key.
                Ad_format adFormat4 = adFormats4 != null ? (Ad_format) adFormats4.get("Tournament_tab_bottom") : noAdFormat;
                TeamsTabKt.TeamsTab(null, teamsUiState2, action3, onPhotoGalleryCall2, this.showBanner, refreshTournament3, adFormat4, composerImpl, 384);
                loadedState.setValue(Boolean.TRUE);
                composerImpl.p(false);
            }
            // Closes U(-543689769) after whichever inner branch ran.
            composerImpl.p(false);
        } else {
            if (page != 3) {
                // Page 3 is handled in the else below; any index other than 0 to 4, including a
                // negative one, composes nothing beyond an empty U/p pair.
                if (page != 4) {
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-537803582);
                    composerImpl.p(false);
                } else {
                    // Stats page: skSimpleLoading while apiState.isLoading, otherwise newStatsTab
                    // with selectedPage.a as the selected index and onSquadClick.
                    b0.p_2 composerImpl = (b0.p_2) composer;
                    composerImpl.U(-538701714);
                    if (((StatsUiState) squadState.getValue()).apiState.isLoading) {
                        composerImpl.U(-538661383);
                        SharedUtils.skSimpleLoading(null, 0L, composerImpl, 0, 3);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-538563671);
                        StatsUiState statsUiState2 = (StatsUiState) squadState.getValue();
                        composerImpl.U(-1402842073);
                        Object rememberedValue19 = composerImpl.K();
                        if (rememberedValue19 == empty) {
                            rememberedValue19 = new SetupAction(13);
                            composerImpl.e0(rememberedValue19);
                        }
                        kotlin.jvm.functions.Function1 action4 = (kotlin.jvm.functions.Function1) rememberedValue19;
                        composerImpl.p(false);
                        Integer selectedPointsTabIndex = (Integer) this.selectedPage.a;
                        composerImpl.U(-1402834926);
                        boolean changed9 = composerImpl.h(viewModel);
                        Object rememberedValue20 = composerImpl.K();
                        if (changed9 || rememberedValue20 == empty) {
                            rememberedValue20 = new RefreshFunctionReference(0, viewModel, TournamentDetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 6);
                            composerImpl.e0(rememberedValue20);
                        }
                        kotlin.jvm.functions.Function0 refreshTournament4 = (kotlin.jvm.functions.Function0) rememberedValue20;
                        composerImpl.p(false);
                        Map adFormats5 = ((NewScheduleUiState) uiState.getValue()).adFormats;
                        Ad_format adFormat5 = adFormats5 != null ? (Ad_format) adFormats5.get("Tournament_tab_bottom") : noAdFormat;
                        NewStatsTabKt.newStatsTab(statsUiState2, action4, selectedPointsTabIndex, this.showBanner, refreshTournament4, adFormat5, this.onSquadClick, composerImpl, 48);
                        composerImpl.p(false);
                    }
                    // Reached after either branch, so page 4 always leaves loadedState FALSE.
                    loadedState.setValue(Boolean.FALSE);
                    composerImpl.p(false);
                }
            } else {
                // Points-table page: a non-empty pointsTableData chooses between loading, table,
                // failure and fallback views, while a null or empty list shows the same
                // loading/newStatsTab choice as page 4.
                b0.p_2 composerImpl = (b0.p_2) composer;
                composerImpl.U(-542099252);
                Collection pointsTable = (Collection) ((StatsUiState) squadState.getValue()).pointsTableData;
                if (pointsTable != null && !pointsTable.isEmpty()) {
                    composerImpl.U(-541119373);
                    // Checked in order: isLoading, then isSuccess with a non-empty list, then
                    // isFailure, then the fallback. For example, rows present with both isLoading
                    // and isSuccess true show only the loading indicator.
                    if (((StatsUiState) squadState.getValue()).apiState.isLoading) {
                        composerImpl.U(-1402927695);
                        SharedUtils.skSimpleLoading(null, 0L, composerImpl, 0, 3);
                        composerImpl.p(false);
                    } else {
                        List currentTable;
                        if (((StatsUiState) squadState.getValue()).apiState.isSuccess && (currentTable = ((StatsUiState) squadState.getValue()).pointsTableData) != null
                                && !((Collection) currentTable).isEmpty()) {
                            composerImpl.U(-540909596);
                            List list2 = ((StatsUiState) squadState.getValue()).pointsTableData;
                            be.k_2.d(list2);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            composerImpl.U(-1402908405);
                            Object rememberedValue21 = composerImpl.K();
                            if (rememberedValue21 == empty) {
                                rememberedValue21 = new SetupAction(13);
                                composerImpl.e0(rememberedValue21);
                            }
                            kotlin.jvm.functions.Function1 action5 = (kotlin.jvm.functions.Function1) rememberedValue21;
                            Object rememberedValue22 = ComposerGroups.nextGroup(composerImpl, false, -1402905205);
                            if (rememberedValue22 == empty) {
                                // Built once when the sentinel is read, because no inputs are
                                // watched.
                                rememberedValue22 = new ListItemLambda(0);
                                composerImpl.e0(rememberedValue22);
                            }
                            kotlin.jvm.functions.Function2 onTournamentCall = (kotlin.jvm.functions.Function2) rememberedValue22;
                            composerImpl.p(false);
                            // The table is shown starting from firstGroupToShowIndex, and
                            // recentMatches travels with it.
                            int selectedIndex = ((StatsUiState) squadState.getValue()).firstGroupToShowIndex;
                            List recentMatchList2 = ((StatsUiState) squadState.getValue()).recentMatches;
                            Map adFormats6 = ((NewScheduleUiState) uiState.getValue()).adFormats;
                            Ad_format adFormat6 = adFormats6 != null ? (Ad_format) adFormats6.get("Tournament_tab_bottom") : noAdFormat;
                            PointsTableScreen.PointsTableScreenComponent(list2, fillElement, this.onPlayerClick, this.playersState, null, action5, null, null, 0, null, onTournamentCall, selectedIndex, recentMatchList2, adFormat6, composerImpl, 199728, 6, 976);
                            composerImpl.p(false);
                        } else if (((StatsUiState) squadState.getValue()).apiState.isFailure) {
                            // Failure view: the retry action is a refresh reference on viewModel,
                            // rebuilt when viewModel changes.
                            composerImpl.U(-539868089);
                            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                            String stringResource = ComposeHelpers.getStringResource(2131886591, composerImpl, 0);
                            composerImpl.U(-1402878574);
                            boolean changed10 = composerImpl.h(viewModel);
                            Object rememberedValue23 = composerImpl.K();
                            if (changed10 || rememberedValue23 == empty) {
                                rememberedValue23 = new RefreshFunctionReference(0, viewModel, TournamentDetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 5);
                                composerImpl.e0(rememberedValue23);
                            }
                            kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) rememberedValue23;
                            composerImpl.p(false);
                            ComposeUtils.InternetFailureRefreshButton(modifier, stringResource, null, true, onRetry, true, 2131232043, null, composerImpl, 199686, 132);
                            composerImpl.p(false);
                        } else {
                            // Neither success with rows nor failure: the button is shown with a
                            // null modifier and no retry action.
                            composerImpl.U(-539236588);
                            ComposeUtils.InternetFailureRefreshButton(null, ComposeHelpers.getStringResource(2131886668, composerImpl, 0), null, false, null, true, 2131232044, null, composerImpl, 196608, 157);
                            composerImpl.p(false);
                        }
                    }
                    // Closes U(-541119373) after whichever of the four views was chosen.
                    composerImpl.p(false);
                } else {
                    // Null or empty table: shows the loading indicator or newStatsTab exactly as
                    // page 4 does, using its own stored callbacks.
                    composerImpl.U(-542098694);
                    if (((StatsUiState) squadState.getValue()).apiState.isLoading) {
                        composerImpl.U(-542054767);
                        SharedUtils.skSimpleLoading(null, 0L, composerImpl, 0, 3);
                        composerImpl.p(false);
                    } else {
                        composerImpl.U(-541947662);
                        StatsUiState statsUiState3 = (StatsUiState) squadState.getValue();
                        composerImpl.U(-1402950897);
                        Object rememberedValue24 = composerImpl.K();
                        if (rememberedValue24 == empty) {
                            rememberedValue24 = new SetupAction(13);
                            composerImpl.e0(rememberedValue24);
                        }
                        kotlin.jvm.functions.Function1 action6 = (kotlin.jvm.functions.Function1) rememberedValue24;
                        composerImpl.p(false);
                        Integer number = (Integer) this.selectedPage.a;
                        composerImpl.U(-1402943118);
                        boolean changed11 = composerImpl.h(viewModel);
                        Object rememberedValue25 = composerImpl.K();
                        if (changed11 || rememberedValue25 == empty) {
                            rememberedValue25 = new RefreshFunctionReference(0, viewModel, TournamentDetailViewModel.class, "refresh", "refresh()Lkotlinx/coroutines/Job;", 8, 4);
                            composerImpl.e0(rememberedValue25);
                        }
                        kotlin.jvm.functions.Function0 refreshTournament5 = (kotlin.jvm.functions.Function0) rememberedValue25;
                        composerImpl.p(false);
                        Map adFormats7 = ((NewScheduleUiState) uiState.getValue()).adFormats;
                        Ad_format adFormat7 = adFormats7 != null ? (Ad_format) adFormats7.get("Tournament_tab_bottom") : noAdFormat;
                        NewStatsTabKt.newStatsTab(statsUiState3, action6, number, this.showBanner, refreshTournament5, adFormat7, this.onSquadClick, composerImpl, 48);
                        composerImpl.p(false);
                    }
                    composerImpl.p(false);
                }
                // Runs after both table branches, so page 3 always leaves loadedState FALSE.
                loadedState.setValue(Boolean.FALSE);
                composerImpl.p(false);
            }
        }
        // Closes the trace opened at the start of g when b0.d_2.M() is true.
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        return Md.y_2.a;
    }
}
