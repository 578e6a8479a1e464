/*
 * Renders the body of one horizontal-pager page. For the given page index it first registers a
 * StatsLoadCoroutine keyed on that index, then builds the callbacks that page needs and hands
 * them, with the shared filter states, view model and UI states, to the matching tab composable.
 * The eighteen constructor values are captured once and read on every call of g. Each callback is
 * cached through K()/e0 and rebuilt only when a key check on the objects it captures returns true
 * or nothing has been cached yet, so a page keeps the same lambda instances across passes while
 * its inputs stay the same.
 */
package app.match;

import app.compose.helpers2.AlphaAnimator;
import app.compose.helpers2.CricketComposables;

import app.cmc.screen2.CmcEventHandler;


import app.feed.actions.LaunchActionHandler;

import app.flow.ActionLambda;
import app.flow.FunctionAdapter;
import app.flow.RefreshFunctionReference;

import app.matches.ViewModelFunctionReference;



import app.player.PlayerViewModel;
import Za.OverViewUiState;
import Za.PlayerInformation;
import Za.PlayerMatchesState;
import Za.PlayerPageUiState;
import Za.PlayerRole;

import app.stats.MatchStatsFunctionReference;

import app.ui.composables.LanlaNixUtils;

import F.C_2;

import G.A_2;

import android.content.Context;

import E.FillElement;

import b0.Q_2;
import b0.X_2;

public final class PlayerPagerContent implements ae.g_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C_2 seasonFilter;
    public final C_2 matchTypeFilter;
    public final C_2 sortFilter;
    /**
     * Used both as a key of the per-page StatsLoadCoroutine and as an argument of the flicks tab,
     * so replacing it rebuilds the coroutine object.
     */
    public final A_2 dataSource;
    public final PlayerPageUiState playerModel;
    public final kotlin.jvm.functions.Function1 actions;
    public final kotlin.jvm.functions.Function1 onRetry;
    /**
     * Captured together with scope by both LaunchActionHandler callbacks on the overview page; a
     * change in either rebuilds them.
     */
    public final I.d_2 pagerController;
    public final kotlin.jvm.functions.Function1 statsActions;
    /**
     * Read fresh on each pass: the info page takes apiState.isLoading, the stats page takes
     * selectedFilter, and the overview page takes the whole value.
     */
    public final X_2 uiState;
    public final PlayerViewModel viewModel;
    public final kotlin.jvm.functions.Function4 reelRouter;
    public final I3.c_2 imageState;
    public final kotlin.jvm.functions.Function1 overviewActions;
    /**
     * Read only by page 1, where its value is cast to PlayerMatchesState.
     */
    public final X_2 statsState;
    public final kotlin.jvm.functions.Function2 statsNavigator;
    public final Context context;

    public PlayerPagerContent(kotlinx.coroutines.CoroutineScope scope, C_2 seasonFilter, C_2 matchTypeFilter, C_2 sortFilter, A_2 dataSource, PlayerPageUiState playerModel, kotlin.jvm.functions.Function1 actions, kotlin.jvm.functions.Function1 onRetry, I.d_2 pagerController, kotlin.jvm.functions.Function1 statsActions, X_2 uiState, PlayerViewModel viewModel, kotlin.jvm.functions.Function4 reelRouter, I3.c_2 imageState, kotlin.jvm.functions.Function1 overviewActions, X_2 statsState, kotlin.jvm.functions.Function2 statsNavigator, Context context) {
        this.scope = scope;
        this.seasonFilter = seasonFilter;
        this.matchTypeFilter = matchTypeFilter;
        this.sortFilter = sortFilter;
        this.dataSource = dataSource;
        this.playerModel = playerModel;
        this.actions = actions;
        this.onRetry = onRetry;
        this.pagerController = pagerController;
        this.statsActions = statsActions;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.reelRouter = reelRouter;
        this.imageState = imageState;
        this.overviewActions = overviewActions;
        this.statsState = statsState;
        this.statsNavigator = statsNavigator;
        this.context = context;
    }

    // Content of one pager page, chosen by the page index.
    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped: the pager scope, the page index as a Number, the
        // composer, and an int of change flags used in the key checks below.
        I.y_2 pagerScope = (I.y_2) obj;
        int intValue = ((Number) obj2).intValue();
        b0.l composer = (b0.l) obj3;
        int intValue2 = ((Number) obj4).intValue();
        be.k_2.g(pagerScope, "$this$HorizontalPager");
        // Opens a trace section only when M() is true; the matching c0 call at the end of g sits
        // under the same check, so the two stay paired.
        if (b0.d_2.M()) {
            b0.d_2.d0("com.altedor.feature.player.PlayerPageScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PlayerPageScreen.kt:299)");
        }
        kotlin.Unit unit = Md.y_2.a;
        Integer valueOf = Integer.valueOf(intValue);
        b0.p_2 composerImpl = (b0.p_2) composer;
        composerImpl.U(1724995212);
        kotlinx.coroutines.CoroutineScope coroutineScopeHolder = this.scope;
        // The page index only counts as changed through the flags or d(). Example: with intValue2
        // & 112 equal to 0, (0 ^ 48) = 48 > 32, so d(intValue) decides; with intValue2 & 112 equal
        // to 32, (32 ^ 48) = 16, d is not called and (intValue2 & 48) == 32 yields true.
        boolean h = composerImpl.h(coroutineScopeHolder) | (((intValue2 & 112) ^ 48) > 32 && composerImpl.d(intValue) || (intValue2 & 48) == 32) | composerImpl.f(this.seasonFilter) | composerImpl.f(this.matchTypeFilter) | composerImpl.f(this.sortFilter) | composerImpl.f(this.dataSource);
        Object K = composerImpl.K();
        Object composerEmptyMarker = b0.k_2.a;
        // The cached StatsLoadCoroutine is replaced when any key differs or the slot still holds
        // the empty marker, so the first pass always builds one.
        if (h || K == composerEmptyMarker) {
            K = new StatsLoadCoroutine(coroutineScopeHolder, intValue, this.seasonFilter, this.matchTypeFilter, this.sortFilter, this.dataSource, null);
            composerImpl.e0(K);
        }
        kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) K;
        composerImpl.p(false);
        // The boxed page index is the key of this effect, so each page gets its own instance. The
        // flag argument keeps bits 1 to 3 after a shift by 3; for intValue2 = 48, 48 >> 3 = 6 and
        // 6 & 14 = 6.
        b0.d_2.f(valueOf, function2, composerImpl, (intValue2 >> 3) & 14);
        PlayerViewModel playerViewModel = this.viewModel;
        PlayerPageUiState playerPageUiState = this.playerModel;
        // Dispatch by index: 0 is the overview, 1 the matches stats, 2 the info tab, 3 the flicks
        // tab; any other index renders an empty group.
        if (intValue != 0) {
            if (intValue != 1) {
                if (intValue == 2) {
                    composerImpl.U(1939925270);
                    // The loading flag comes from the overview UI state, not from playerModel, so
                    // the info page shows the overview's loading status.
                    app.player.PlayerPageTabsKt.InfoTabComponent(playerPageUiState.playerData, this.actions, ((OverViewUiState) this.uiState.getValue()).apiState.isLoading, this.onRetry, this.sortFilter, composerImpl, 8);
                    composerImpl.p(false);
                } else if (intValue != 3) {
                    // An out-of-range index, such as 4 or a negative value, still opens and closes
                    // a group with nothing inside, keeping group calls balanced.
                    composerImpl.U(1942087272);
                    composerImpl.p(false);
                } else {
                    composerImpl.U(1940522795);
                    composerImpl.U(1725169829);
                    // Both the view model and the router are keys here, because the handler calls
                    // the router with the view model's playerId.
                    boolean z1 = composerImpl.h(playerViewModel) | composerImpl.f(this.reelRouter);
                    Object K2 = composerImpl.K();
                    if (z1 || K2 == composerEmptyMarker) {
                        // Kind 1 runs the same routing as the kind 0 handler built for the
                        // overview page, but it is cached in its own slot.
                        K2 = new ReelClickHandler(playerViewModel, this.reelRouter, 1);
                        composerImpl.e0(K2);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) K2;
                    composerImpl.p(false);
                    composerImpl.U(1725183895);
                    boolean h2 = composerImpl.h(playerViewModel);
                    Object K3 = composerImpl.K();
                    if (h2 || K3 == composerEmptyMarker) {
                        // Kind 1 selects the Integer branch of TeamSelectionHandler, unlike kind 0
                        // used on the overview page.
                        K3 = new TeamSelectionHandler(playerViewModel, 1);
                        composerImpl.e0(K3);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) K3;
                    composerImpl.p(false);
                    composerImpl.U(1725187583);
                    boolean h3 = composerImpl.h(playerViewModel);
                    Context context = this.context;
                    boolean z2 = h3 | composerImpl.h(context);
                    Object K4 = composerImpl.K();
                    // Context is a key as well as the view model, so a new Context rebuilds this
                    // action.
                    if (z2 || K4 == composerEmptyMarker) {
                        K4 = new ActionLambda(22, playerViewModel, context);
                        composerImpl.e0(K4);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) K4;
                    composerImpl.p(false);
                    app.player.PlayerFlicksTab.FlicksTabComponent(playerPageUiState, function1, function12, function13, this.imageState, this.dataSource, composerImpl, 32776);
                    composerImpl.p(false);
                }
            } else {
                composerImpl.U(1938417120);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // Both state values are read here during composition, so a change in either
                // recomposes this page.
                PlayerMatchesState playerMatchesState = (PlayerMatchesState) this.statsState.getValue();
                PlayerRole playerRole = ((OverViewUiState) this.uiState.getValue()).selectedFilter;
                composerImpl.U(1725111801);
                boolean h2 = composerImpl.h(playerViewModel);
                Object K2 = composerImpl.K();
                if (h2 || K2 == composerEmptyMarker) {
                    // Wraps onStatsFilterClicked, which takes a Pair and a Boolean, as a
                    // two-argument function; the arity 2 given here matches the Function2 cast
                    // below.
                    K2 = new ViewModelFunctionReference(2, playerViewModel, PlayerViewModel.class, "onStatsFilterClicked", "onStatsFilterClicked(Lkotlin/Pair;Z)V", 0, 4);
                    composerImpl.e0(K2);
                }
                kotlin.jvm.internal.FunctionReference functionReferenceBase = (kotlin.jvm.internal.FunctionReference) K2;
                composerImpl.p(false);
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) functionReferenceBase;
                composerImpl.U(1725114912);
                boolean h3 = composerImpl.h(playerViewModel);
                Object K3 = composerImpl.K();
                if (h3 || K3 == composerEmptyMarker) {
                    // fetchPlayerMatchesStatsData is wrapped twice: here with arity 1 as a
                    // Function1 and below with arity 0 as a Function0; each has its own cache slot
                    // and is passed in a different argument position.
                    K3 = new MatchStatsFunctionReference(1, playerViewModel, PlayerViewModel.class, "fetchPlayerMatchesStatsData", "fetchPlayerMatchesStatsData(Ljava/lang/String;Z)V", 0, 1);
                    composerImpl.e0(K3);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) K3;
                composerImpl.p(false);
                composerImpl.U(1725118112);
                boolean h4 = composerImpl.h(playerViewModel);
                Object K4 = composerImpl.K();
                if (h4 || K4 == composerEmptyMarker) {
                    K4 = new RefreshFunctionReference(0, playerViewModel, PlayerViewModel.class, "fetchPlayerMatchesStatsData", "fetchPlayerMatchesStatsData(Ljava/lang/String;Z)V", 0, 9);
                    composerImpl.e0(K4);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) K4;
                composerImpl.p(false);
                composerImpl.U(1725126611);
                boolean h5 = composerImpl.h(playerViewModel);
                Object K5 = composerImpl.K();
                if (h5 || K5 == composerEmptyMarker) {
                    // The handler is typed as the four-argument interface ae.g_2, the same one
                    // this class implements.
                    K5 = new CmcEventHandler(playerViewModel, 1);
                    composerImpl.e0(K5);
                }
                ae.g_2 function4 = (ae.g_2) K5;
                composerImpl.p(false);
                // This page gets matchTypeFilter but neither seasonFilter nor sortFilter, though
                // all three are keys of the stats coroutine above.
                android.support.v4.media.session.c_2.n(fillElement, this.actions, this.statsActions, playerMatchesState, playerRole, function22, function14, function0, this.statsNavigator, this.matchTypeFilter, function4, composerImpl, 4102, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.U(1936000174);
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
            PlayerInformation playerInformation = playerPageUiState.playerData;
            composerImpl.U(1725031138);
            I.d_2 pagerState = this.pagerController;
            // scope and the pager state are the keys; the handler captures both, so reusing it
            // after either changed would act on stale objects.
            boolean h6 = composerImpl.h(coroutineScopeHolder) | composerImpl.f(pagerState);
            Object K6 = composerImpl.K();
            if (h6 || K6 == composerEmptyMarker) {
                // Variant 8 of LaunchActionHandler; variant 9, built below with the same keys,
                // goes to a later argument slot of the overview tab.
                K6 = new LaunchActionHandler(coroutineScopeHolder, pagerState, 8);
                composerImpl.e0(K6);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) K6;
            composerImpl.p(false);
            OverViewUiState overViewUiState = (OverViewUiState) this.uiState.getValue();
            composerImpl.U(1725045620);
            boolean h7 = composerImpl.h(playerViewModel);
            Object K7 = composerImpl.K();
            if (h7 || K7 == composerEmptyMarker) {
                // onFilterClicked is wrapped twice, here with 25 and again below with 27; the two
                // instances are cached separately and passed to different parameters.
                K7 = new FunctionAdapter(1, playerViewModel, PlayerViewModel.class, "onFilterClicked", "onFilterClicked(Lkotlin/Pair;)V", 0, 25);
                composerImpl.e0(K7);
            }
            kotlin.jvm.internal.FunctionReferenceImpl functionReferenceBase2 = (kotlin.jvm.internal.FunctionReferenceImpl) K7;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) functionReferenceBase2;
            composerImpl.U(1725048636);
            boolean h8 = composerImpl.h(playerViewModel);
            Object K8 = composerImpl.K();
            if (h8 || K8 == composerEmptyMarker) {
                // Wraps onOverviewFilterClicked, which takes the overview filter type, as a
                // one-argument function.
                K8 = new FunctionAdapter(1, playerViewModel, PlayerViewModel.class, "onOverviewFilterClicked", "onOverviewFilterClicked(Lcom/altedor/feature/player/views/OverViewFilterType;)V", 0, 26);
                composerImpl.e0(K8);
            }
            kotlin.jvm.internal.FunctionReferenceImpl functionReferenceBase3 = (kotlin.jvm.internal.FunctionReferenceImpl) K8;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 function16 = (kotlin.jvm.functions.Function1) functionReferenceBase3;
            composerImpl.U(1725051860);
            boolean h9 = composerImpl.h(playerViewModel);
            Object K9 = composerImpl.K();
            if (h9 || K9 == composerEmptyMarker) {
                K9 = new FunctionAdapter(1, playerViewModel, PlayerViewModel.class, "onFilterClicked", "onFilterClicked(Lkotlin/Pair;)V", 0, 27);
                composerImpl.e0(K9);
            }
            kotlin.jvm.internal.FunctionReferenceImpl functionReferenceBase4 = (kotlin.jvm.internal.FunctionReferenceImpl) K9;
            composerImpl.p(false);
            kotlin.jvm.functions.Function1 function17 = (kotlin.jvm.functions.Function1) functionReferenceBase4;
            composerImpl.U(1725054917);
            boolean h10 = composerImpl.h(playerViewModel) | composerImpl.f(this.reelRouter);
            Object K10 = composerImpl.K();
            if (h10 || K10 == composerEmptyMarker) {
                // Kind 0 of ReelClickHandler for the overview page; it is keyed on the router as
                // well as the view model.
                K10 = new ReelClickHandler(playerViewModel, this.reelRouter, 0);
                composerImpl.e0(K10);
            }
            kotlin.jvm.functions.Function1 function18 = (kotlin.jvm.functions.Function1) K10;
            composerImpl.p(false);
            composerImpl.U(1725073762);
            boolean h11 = composerImpl.h(coroutineScopeHolder) | composerImpl.f(pagerState);
            Object K11 = composerImpl.K();
            if (h11 || K11 == composerEmptyMarker) {
                K11 = new LaunchActionHandler(coroutineScopeHolder, pagerState, 9);
                composerImpl.e0(K11);
            }
            kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) K11;
            composerImpl.p(false);
            PlayerInformation playerInformation2 = playerPageUiState.playerData;
            String str;
            // A missing playerData or a null playingRole both yield an empty string, so the
            // overview tab never receives null for the role.
            if (playerInformation2 == null || (str = playerInformation2.playingRole) == null) {
                str = "";
            }
            composerImpl.U(1725085984);
            boolean h12 = composerImpl.h(playerViewModel);
            Object K12 = composerImpl.K();
            if (h12 || K12 == composerEmptyMarker) {
                // Kind 0 selects the team-loading branch, which calls loadTeam with the item's
                // slug and name.
                K12 = new TeamSelectionHandler(playerViewModel, 0);
                composerImpl.e0(K12);
            }
            kotlin.jvm.functions.Function1 function19 = (kotlin.jvm.functions.Function1) K12;
            composerImpl.p(false);
            // Only this page receives seasonFilter directly, along with overviewActions and the
            // two pager handlers.
            app.player.PlayerOverviewTab.OverviewTabComponent(fillElement2, playerInformation, this.actions, this.onRetry, function02, this.statsActions, overViewUiState, function15, function16, function17, function18, this.imageState, this.overviewActions, function03, str, function19, this.seasonFilter, composerImpl, 2097222, 64);
            composerImpl.p(false);
        }
        // Closes the trace section opened at the start of g.
        if (b0.d_2.M()) {
            b0.d_2.c0();
        }
        // Always returns Unit; the page content is produced through the composer calls above.
        return unit;
    }
}
