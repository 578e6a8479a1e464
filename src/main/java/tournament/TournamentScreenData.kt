/*
 * Builds the tournament screen in Compose. TournamentDataRoute settles which view model to use and
 * hands everything to TournamentDetailScreen. That screen collects the view model's five flows,
 * starts the loads, builds the tab titles and a pager, and draws SkTopAppBarTournament above a tab
 * row and the pager. Each pager page goes to TournamentTabPage, which picks a tab composable by
 * page index and wires its clicks either back to the pager or out to the navigation callbacks. The
 * states, the pager state, the coroutine scope and the remembered holders are created once and
 * handed to every page, so all pages share them.
 */
@file:JvmName("TournamentScreenDataKt")

package tournament

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.compose.util.ComposeUtils
import app.dialogs.ScreenComposables
import app.feed.actions.FetchCoroutine
import app.feed.actions.FetchIfNotEmptyCoroutine
import app.feed.actions.FetchNamedCoroutine
import app.feed.actions.NotificationButtonContent
import app.feed.actions.RefreshCoroutine
import app.feed.actions.ReloadCoroutine
import app.feed.actions.TabOpenCallback
import app.feed.actions.TopBarLambda
import app.feed.actions.TrackingSender
import app.flow.ActionLambda
import app.flow.DispatchingFunction
import app.flow.MultiLambda
import app.flow2.MatchContentKt
import app.flow2.NewScheduleTabKt
import app.flow2.NewStatsTabKt
import app.flow2.PointsTableScreen
import app.flow2.TeamsTabKt
import app.standings.NewScheduleUiState
import app.standings.StatsUiState
import app.standings.TeamsUiState
import app.ui.support.SharedUtils
import app.ui.tabs.ScrollingTabRow
import app.viewmodel.cricket.OverviewState
import app.viewmodel.cricket.TournamentDetailViewModel
import cricket.live.R
import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup
import cricket.live.remoteconfig.Ad_format
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The tournament screen (tournament_route_data): a top bar with the tournament's name and dates, the
 * notification bell, a tab row (overview, schedule, teams, points table when the tournament has one,
 * stats) and a pager whose pages are the tournament tabs of app.flow2. A null view model (as the graph
 * passes it) takes the route's hilt view model, which reads the route's arguments.
 */
@Composable
fun TournamentDataRoute(
    viewModel: TournamentDetailViewModel?,
    onBackClick: () -> Unit,
    openCmc: (Any?, Any?) -> Any?,
    openNotificationQuickSettingsBottomSheet: (Any?) -> Any?,
    openTeam: (Any?) -> Any?,
    openTeamById: (Any?) -> Any?,
    openSquad: (Any?, Any?, Any?, Any?) -> Any?,
    openReel: (Any?, Any?, Any?, Any?) -> Any?,
    isFeedEnabled: Boolean,
    openPlayer: (Any?) -> Any?
) {
    // hiltViewModel() is evaluated only on the null path, so a view model passed in is used as it
    // is.
    val tournamentViewModel: TournamentDetailViewModel = viewModel ?: hiltViewModel()
    TournamentDetailScreen(
        onBackClick, tournamentViewModel, openCmc, openNotificationQuickSettingsBottomSheet, openTeam,
        openTeamById, openSquad, openReel, isFeedEnabled, openPlayer
    )
}

/*
 * The tournament screen's body. The schedule, stats, squads and reels are loaded once when the screen
 * enters composition; the related articles once the schedule has given the series date.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TournamentDetailScreen(
    onBackClick: () -> Unit,
    viewModel: TournamentDetailViewModel,
    openCmc: (Any?, Any?) -> Any?,
    openNotificationQuickSettingsBottomSheet: (Any?) -> Any?,
    openTeam: (Any?) -> Any?,
    openTeamById: (Any?) -> Any?,
    openSquad: (Any?, Any?, Any?, Any?) -> Any?,
    openReel: (Any?, Any?, Any?, Any?) -> Any?,
    isFeedEnabled: Boolean,
    openPlayer: (Any?) -> Any?
) {
    // collectAsState makes each flow a Compose State, so reading .value below recomposes this
    // screen when the flow emits. The unchecked casts only name the element types.
    val matchState = viewModel.matchState.collectAsState() as State<NewScheduleUiState>
    val statsState = viewModel.statsState.collectAsState() as State<StatsUiState>
    val pointsTableState = viewModel.pointsTableState.collectAsState() as State<TeamsUiState>
    val overviewState = viewModel.overviewState.collectAsState() as State<OverviewState>
    val isFollowing = viewModel.isFollowing.collectAsState() as State<Boolean?>

    // Keyed on Unit, each of these four effects starts once on entering composition. Recomposition
    // does not restart them, and they are cancelled when the screen leaves.
    LaunchedEffect(Unit, block = RefreshCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(Unit, block = FetchIfNotEmptyCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(Unit, block = ReloadCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    LaunchedEffect(Unit, block = FetchCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val seriesDate = matchState.value.seriesDate
    if (!seriesDate.isNullOrEmpty()) {
        // Keyed on seriesDate, this effect restarts whenever the date changes to another non-empty
        // value. If the date becomes null or empty again, the effect leaves composition and its
        // job is cancelled.
        LaunchedEffect(seriesDate, block = FetchNamedCoroutine(viewModel, b0.X_2.of(matchState), null) as suspend CoroutineScope.() -> Unit)
    }

    // The points table tab is there only when the stats carry a points table.
    val hasPointsTable = !statsState.value.pointsTableData.isNullOrEmpty()
    // listOfNotNull drops the null title, giving 4 tabs without a points table and 5 with one. The
    // page indexes used below depend on this order.
    val tabs = listOfNotNull(
        stringResource(R.string.team_overview),
        stringResource(R.string.schedule),
        stringResource(R.string.teams),
        if (hasPointsTable) stringResource(R.string.points_table_heading) else null,
        stringResource(R.string.tournament_stats)
    )
    // One remembered State whose value is replaced with each recomposition's list. The pager's
    // page count and the page callbacks therefore read the current tabs, not the tabs from when
    // they were created.
    val tabsState = rememberUpdatedState(tabs)
    // Evaluated only on first composition, so a later change of selectedTab does not move the
    // pager. For example "stats" maps to 3, which is the stats page only while there is no points
    // table.
    val initialPage = remember {
        when (viewModel.selectedTab) {
            "schedule" -> 1
            "points-table", "stats" -> 3
            else -> 0
        }
    }
    // The page count is read from tabsState, so the pager grows from 4 to 5 pages when the points
    // table arrives.
    val pagerState = rememberPagerState(initialPage) { tabsState.value.size }
    // With a points table the stats tab is the fifth page.
    LaunchedEffect(tabs.size) {
        // Runs whenever the tab count changes. Example: the route asked for stats and the pager
        // opened on 3; the points table arrives, tabs become 5, page 3 is now the points table, so
        // it jumps to 4. If the user has already left page 3, nothing moves.
        if (viewModel.selectedTab == "stats" && tabs.size == 5 && pagerState.currentPage == 3) {
            pagerState.scrollToPage(4)
        }
    }
    // This scope is tied to the screen's composition. Tab clicks and page links launch pager
    // scrolls in it, and those scrolls are cancelled when the screen leaves.
    val scope = rememberCoroutineScope()
    // The stats tab's first sub tab: the route's subTabIndex, then whatever the overview's stat links pick.
    val selectedStatsTab = remember { Ref.ObjectRef<Int?>().apply { element = viewModel.subTabIndex } }
    // Handed to the points table component, wrapped by b0.X_2.of. This file only creates it.
    val pointsTableOverflown = remember { mutableStateOf(false) }
    // Written by the pages as they compose: true after the overview, the schedule or a loaded
    // teams page, and false after page 3 or 4.
    val loaded = remember { mutableStateOf(false) }

    // A missing event name becomes "", so the top bar, the tracking callback and the overview
    // always get a non-null String.
    val eventName = matchState.value.event ?: ""
    Scaffold(
        topBar = {
            SkTopAppBarTournament(
                eventName, matchState.value.startEndDate ?: "", onBackClick,
                isFollowing.value == true, viewModel, openNotificationQuickSettingsBottomSheet, matchState
            )
        }
    ) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // coerceIn clamps the highlighted tab into the current list; for example, pager on
            // page 4 with only 4 tabs highlights tab 3. There are always at least 4 tabs, so the
            // range is never empty. Selection changes are ignored, and only a tab click moves the
            // pager, with animation.
            ScrollingTabRow(
                tabs = tabs,
                selectedTabIndex = pagerState.currentPage.coerceIn(0, tabs.size - 1),
                onTabSelectdIndexChange = {},
                onTabClickAction = { index -> scope.launch { pagerState.animateScrollToPage(index) } }
            )
            // Every page index goes to TournamentTabPage together with the same shared states,
            // pager and scope.
            HorizontalPager(state = pagerState) { page ->
                TournamentTabPage(
                    page, viewModel, matchState, statsState, pointsTableState, overviewState, tabsState, pagerState,
                    scope, selectedStatsTab, pointsTableOverflown, loaded, eventName, openCmc, openTeam, openSquad,
                    openReel, isFeedEnabled, openPlayer
                )
            }
        }
    }
}

/* The tournament's top bar: name over dates, a back button and the notification bell. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SkTopAppBarTournament(
    title: String,
    subtitle: String,
    onBackClick: () -> Unit,
    isFollowing: Boolean,
    viewModel: TournamentDetailViewModel,
    openNotificationQuickSettingsBottomSheet: (Any?) -> Any?,
    matchState: State<NewScheduleUiState>
) {
    // Each slot builds a lambda object and invokes it at once with the current composer and 0 as
    // its changed flags. The bell also receives matchState, wrapped by b0.X_2.of.
    TopAppBar(
        title = { TopBarLambda(1, title, subtitle).invoke(b0.p_2.of(currentComposer), 0) },
        navigationIcon = { ScreenComposables(3, onBackClick).invoke(b0.p_2.of(currentComposer), 0) },
        actions = {
            NotificationButtonContent(
                isFollowing, viewModel, openNotificationQuickSettingsBottomSheet,
                b0.X_2.of(matchState)
            ).invoke(b0.p_2.of(currentComposer), 0)
        }
    )
}

/*
 * One tournament tab: 0 overview, 1 schedule, 2 teams, 3 points table (stats when there is none),
 * 4 stats.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun TournamentTabPage(
    page: Int,
    viewModel: TournamentDetailViewModel,
    matchState: State<NewScheduleUiState>,
    statsState: State<StatsUiState>,
    pointsTableState: State<TeamsUiState>,
    overviewState: State<OverviewState>,
    tabsState: State<List<String>>,
    pagerState: PagerState,
    scope: CoroutineScope,
    selectedStatsTab: Ref.ObjectRef<Int?>,
    pointsTableOverflown: MutableState<Boolean>,
    loaded: MutableState<Boolean>,
    eventName: String,
    openCmc: (Any?, Any?) -> Any?,
    openTeam: (Any?) -> Any?,
    openSquad: (Any?, Any?, Any?, Any?) -> Any?,
    openReel: (Any?, Any?, Any?, Any?) -> Any?,
    isFeedEnabled: Boolean,
    openPlayer: (Any?) -> Any?
) {
    // A null ad map gives null for every placement, and a placement key that is missing gives a
    // null ad.
    val ads = matchState.value.tournamentAds
    // The teams, points table and stats pages all share this one bottom ad.
    val bottomAd = ads?.get("Tournament_tab_bottom") as Ad_format?
    val onRefresh: () -> Unit = { viewModel.refreshMatches() }
    val noOp: (Any?) -> Unit = {}
    // Built on every page, with 0 as the last argument on the overview and 1 elsewhere. The
    // overview and teams pages use it for squad clicks.
    val openSquadOfTeam = TrackingSender(eventName, viewModel, openSquad, b0.X_2.of(matchState), if (page == 0) 0 else 1)
    // The calls below take this composer, followed by integer flag arguments, as their trailing
    // parameters.
    val composer = b0.p_2.of(currentComposer)
    when (page) {
        0 -> {
            val overview = overviewState.value
            // Overview links move the pager: schedule goes to page 1 and teams to page 2. The
            // points table goes to page 3 only when there are 5 tabs, since with 4 tabs page 3 is
            // stats. The MultiLambda gets selectedStatsTab, the scope, the pager and tabsState for
            // the stat links.
            MatchContentKt.overviewTab(
                matchState.value, statsState.value, pointsTableState.value,
                TabOpenCallback(openCmc, 0),
                { scope.launch { pagerState.scrollToPage(1) } },
                MultiLambda(selectedStatsTab, scope, pagerState, tabsState, 3),
                { if (tabsState.value.size == 5) scope.launch { pagerState.scrollToPage(3) } },
                overview.relatedArticle ?: emptyList<Any?>(),
                noOp,
                // The graph gives the tournament route no article callback: a click only logs "Latest News".
                ActionLambda(7, viewModel, noOp),
                overview.videos ?: emptyList<Any?>(),
                ActionLambda(8, viewModel, openReel),
                eventName,
                { scope.launch { pagerState.scrollToPage(2) } },
                openSquadOfTeam,
                isFeedEnabled,
                onRefresh,
                statsState.value.firstGroupToShowIndex,
                ads?.get("Tournament_tab_overview_1") as Ad_format?,
                ads?.get("Tournament_tab_overview_2") as Ad_format?,
                eventName,
                composer, 100663296, 0, 0
            )
            // Set during composition, so each time this page composes it writes the flag again.
            loaded.value = true
        }
        1 -> {
            NewScheduleTabKt.NewScheduleTab(
                matchState.value, TabOpenCallback(openCmc, 1), noOp, onRefresh, DispatchingFunction(viewModel, 5),
                ads?.get("Tournament_tab_schedule") as Ad_format?, composer, 384
            )
            loaded.value = true
        }
        2 -> {
            // While the teams state is loading, only a spinner shows and loaded keeps its previous
            // value.
            if (pointsTableState.value.apiState.isLoading) {
                SharedUtils.skSimpleLoading()
            } else {
                TeamsTabKt.TeamsTab(null, pointsTableState.value, noOp, openSquadOfTeam, isFeedEnabled, onRefresh, bottomAd, composer, 384)
                loaded.value = true
            }
        }
        // Page 3 shows the points table only when the stats carry one. Otherwise it draws the
        // stats tab, just as page 4 does.
        3, 4 -> {
            val stats = statsState.value
            val pointsTable = stats.pointsTableData
            if (stats.apiState.isLoading) {
                SharedUtils.skSimpleLoading()
            } else if (page == 3 && !pointsTable.isNullOrEmpty()) {
                // The table draws only on a success state. On failure, a retry component calls
                // onRefresh.
                if (stats.apiState.isSuccess) {
                    PointsTableScreen.PointsTableScreenComponent(
                        pointsTable as List<CricketPointsTableResponseGroup>, Modifier.fillMaxSize(), openTeam, b0.X_2.of(pointsTableOverflown), null, noOp,
                        null, null, 0, null, { _: Any?, _: Any? -> }, stats.firstGroupToShowIndex, stats.groups,
                        bottomAd, composer, 199728, 6, 976
                    )
                } else if (stats.apiState.isFailure) {
                    ComposeUtils.InternetFailureRefreshButton(
                        Modifier.fillMaxSize(), stringResource(2131886591), null, true, onRefresh, true, 2131232043, null,
                        composer, 199686, 132
                    )
                } else {
                    // When the state is neither loading, success nor failure, the same component
                    // shows a different string and drawable, with no action and false in its
                    // fourth argument.
                    ComposeUtils.InternetFailureRefreshButton(
                        null, stringResource(2131886668), null, false, null, true, 2131232044, null, composer, 196608, 157
                    )
                }
            } else {
                // The sub tab comes from selectedStatsTab each time this page composes. The holder
                // is a plain Ref, not State, so changing it does not trigger a recomposition by
                // itself.
                NewStatsTabKt.newStatsTab(stats, noOp, selectedStatsTab.element, isFeedEnabled, onRefresh, bottomAd, openPlayer, composer, 48)
            }
            // This runs after every branch, including loading, so the flag ends up false whenever
            // page 3 or 4 composes.
            loaded.value = false
        }
    }
}
