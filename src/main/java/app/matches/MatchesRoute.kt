/*
 * Shows the matches tab. MatchesRoute resolves the view model, collects its two state flows and
 * starts the first load, then passes state and view-model method references to MatchesScreen.
 * MatchesScreen keeps one list state per page and a two-page pager under a scrolling tab row. When
 * either state's start index is not -1, it scrolls that list and reports the index back. Page 0 is
 * the days list, which polls live data every five seconds while resumed, and the other page is the
 * series list, which fetches series on entry. When the bottom ad is enabled with a non-empty unit
 * id, a banner lies over the pager and the pager is padded to keep its last items clear of it.
 */
@file:JvmName("MatchesRouteKt")

package app.matches

import ads.BannerAds
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.currentStateAsState
import app.loader.MatchesTabViewKt
import app.loader.SeriesViewKt
import app.ui.tabs.ScrollingTabRow
import cricket.live.remoteconfig.Ad_format
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The matches tab's destination. A null modifier or view model (as the graph passes them) takes the
 * defaults: no modifier and the route's hilt view model.
 */
@Composable
fun MatchesRoute(
    modifier: Modifier?,
    viewModel: MatchesViewModel?,
    onCricketClicked: (String, Any?) -> Unit,
    linkCallback: ((Any?, Any?, Any?, Any?) -> Any?)?
) {
    // The navigation graph passes null, so the view model is resolved here through hilt, scoped to
    // this destination.
    val viewModel = viewModel ?: hiltViewModel<MatchesViewModel>()
    // Each emission of either flow recomposes the route with the new state.
    val state by viewModel.uiState.collectAsState()
    val seriesFilterState by viewModel.seriesUiState.collectAsState()
    // Keyed on Unit, this runs once each time the route enters composition and not again on
    // recomposition.
    LaunchedEffect(key1 = Unit) {
        viewModel.loadMatches()
    }
    // Each ad slot is looked up by its remote-config key. A null map or a missing key gives null
    // for that slot, but a value of another type fails the cast. The filter callback swaps its
    // arguments into updateFilter(index, filter), so the index must be a Number and the filter a
    // String.
    MatchesScreen(
        modifier = modifier ?: Modifier,
        uiState = state,
        onCricketClicked = onCricketClicked,
        linkCallback = linkCallback,
        onSeriesFilterItemClicked = { filter, index -> viewModel.updateFilter((index as Number).toInt(), filter as String) },
        logTabChange = { viewModel.logTabChange(it) },
        loadDateOfTopHeader = { viewModel.loadDateOfTopHeader(it.toInt()) },
        loadMonthOfTopHeader = { viewModel.loadMonthOfTopHeader(it.toInt()) },
        removeTopHeaderWhileGoingToTopSeries = viewModel::updateScrollPosition,
        removeTopHeaderWhileGoingToTopDays = viewModel::scrollToPosition,
        updateLiveMatchData = viewModel::updateLiveMatchData,
        fetchSeriesData = viewModel::fetchSeriesData,
        onLoadMoreUpcomingMatches = viewModel::onLoadMoreUpcomingMatches,
        onLoadMorePostMatches = viewModel::onLoadMorePostMatches,
        refreshMatchesDaysTab = viewModel::loadMatches,
        seriesUiState = seriesFilterState,
        selectedIndex = viewModel.startTabNumber,
        selectedTab = viewModel.visibleCount,
        // Native ad slots are looked up by their remote-config keys
        mrect1AdConfig = state.matchesAdIds?.get("App_Cricrocket_MatchesSeries_Native_Banner_300250_1") as Ad_format?,
        mrect2AdConfig = state.matchesAdIds?.get("App_Cricrocket_MatchesSeries_Native_Banner_300250_2") as Ad_format?,
        mrect3AdConfig = state.matchesAdIds?.get("App_Cricrocket_MatchesSeries_Native_Banner_300250_3") as Ad_format?,
        mrect4AdConfig = state.matchesAdIds?.get("App_Cricrocket_MatchesDays_Native_Banner_300250_1") as Ad_format?,
        mrect5AdConfig = state.matchesAdIds?.get("App_Cricrocket_MatchesDays_Native_Banner_300250_2") as Ad_format?,
        mrect6AdConfig = state.matchesAdIds?.get("App_Cricrocket_MatchesDays_Native_Banner_300250_3") as Ad_format?
    )
}

/**
 * Holds the scroll, pager and coroutine state shared by both pages, and passes the page-specific
 * callbacks down to each page.
 */
@Composable
fun MatchesScreen(
    modifier: Modifier,
    uiState: MatchesUiState,
    onCricketClicked: (String, Any?) -> Unit,
    linkCallback: ((Any?, Any?, Any?, Any?) -> Any?)?,
    onSeriesFilterItemClicked: (Any?, Any?) -> Unit,
    logTabChange: (String) -> Unit,
    loadDateOfTopHeader: (Long) -> Unit,
    loadMonthOfTopHeader: (Long) -> Unit,
    removeTopHeaderWhileGoingToTopSeries: (Int) -> Unit,
    removeTopHeaderWhileGoingToTopDays: (Int) -> Unit,
    updateLiveMatchData: () -> Unit,
    fetchSeriesData: () -> Unit,
    onLoadMoreUpcomingMatches: () -> Unit,
    onLoadMorePostMatches: () -> Unit,
    refreshMatchesDaysTab: () -> Unit,
    seriesUiState: SeriesUiState,
    selectedIndex: Int,
    selectedTab: Int,
    mrect1AdConfig: Ad_format?,
    mrect2AdConfig: Ad_format?,
    mrect3AdConfig: Ad_format?,
    mrect4AdConfig: Ad_format?,
    mrect5AdConfig: Ad_format?,
    mrect6AdConfig: Ad_format?
) {
    // Both list states live here rather than in the pages, so a page keeps its scroll position
    // when the pager moves away from it and back.
    val daysListState = rememberLazyListState()
    val seriesListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Reruns whenever the days start index changes, and -1 means no jump. For example, a value of
    // 4 scrolls the days list to item 4 and reports 4 to removeTopHeaderWhileGoingToTopDays. The
    // report runs right after launching the scroll and does not wait for it.
    LaunchedEffect(uiState.startWithIndexDays) {
        if (uiState.startWithIndexDays != -1) {
            // The scroll is launched on the screen's scope, so a later key change cancelling this
            // effect does not cancel a scroll already under way.
            coroutineScope.launch {
                daysListState.scrollToItem(uiState.startWithIndexDays)
            }
            removeTopHeaderWhileGoingToTopDays(uiState.startWithIndexDays)
        }
    }
    LaunchedEffect(seriesUiState.startWithIndexSeries) {
        if (seriesUiState.startWithIndexSeries != -1) {
            coroutineScope.launch {
                // Places the series item with a -120 pixel offset instead of the plain top
                // alignment that scrollToItem uses without one.
                seriesListState.scrollToItem(
                    seriesUiState.startWithIndexSeries,
                    -120
                )
            }
            removeTopHeaderWhileGoingToTopSeries(seriesUiState.startWithIndexSeries)
        }
    }

    // There are always two pages. selectedIndex is read only when the pager state is first
    // created, and later changes to it do not move the pager.
    val pagerState = rememberPagerState(initialPage = selectedIndex, pageCount = { 2 })
    Column {
        val tabs = getTabCategories()
        // The highlighted tab follows pagerState.currentPage, so swiping moves the highlight. A
        // selection change logs the tab's title string, not its index.
        ScrollingTabRow(
            modifier = Modifier.background(MaterialTheme.colorScheme.onPrimary),
            tabs = tabs,
            selectedTabIndex = pagerState.currentPage,
            onTabSelectdIndexChange = { logTabChange(tabs[it]) },
            onTabClickAction = { index ->
                coroutineScope.launch {
                    // A tab click animates the pager to the matching page, because tab index and
                    // page number are the same value.
                    pagerState.animateScrollToPage(index)
                }
            }
        )
        // A Box is used so the bottom banner can be aligned over the pager instead of taking its
        // own row.
        Box {
            HorizontalPager(
                modifier = Modifier.run {
                    // This is the same enabled and non-empty unit id test as the banner below. If
                    // only one of them changes, either the banner covers the list or blank space
                    // is left.
                    uiState.bottomAdId?.takeIf {
                        it.enabled && it.ad_unitId.isNotEmpty()
                    }?.let {
                        // keeps the last items above the bottom banner
                        padding(bottom = 54.dp)
                    } ?: this
                },
                state = pagerState,
            ) { page ->
                when (page) {
                    // Matches Tab
                    0 -> MatchesDaysTab(
                        modifier = modifier,
                        uiState = uiState,
                        listState = daysListState,
                        onFilterChipClick = onSeriesFilterItemClicked,
                        onCricketClicked = onCricketClicked,
                        loadDateOfTopHeader = loadDateOfTopHeader,
                        removeTopHeaderWhileGoingToTopDays = removeTopHeaderWhileGoingToTopDays,
                        updateLiveMatchData = updateLiveMatchData,
                        onLoadMoreUpcomingMatches = onLoadMoreUpcomingMatches,
                        onLoadMorePostMatches = onLoadMorePostMatches,
                        refreshMatchesDaysTab = refreshMatchesDaysTab,
                        selectedTab = selectedTab,
                        mrect4AdConfig = mrect4AdConfig,
                        mrect5AdConfig = mrect5AdConfig,
                        mrect6AdConfig = mrect6AdConfig
                    )
                    // Series Tab
                    else -> SeriesTab(
                        modifier = modifier,
                        seriesUiState = seriesUiState,
                        filterData = uiState.seriesFilter,
                        listState = seriesListState,
                        coroutineScope = coroutineScope,
                        linkCallback = linkCallback,
                        fetchSeriesData = fetchSeriesData,
                        updateLiveMatchData = updateLiveMatchData,
                        onSeriesFilterItemClicked = onSeriesFilterItemClicked,
                        loadMonthOfTopHeader = loadMonthOfTopHeader,
                        removeTopHeaderWhileGoingToTopSeries = removeTopHeaderWhileGoingToTopSeries,
                        mrect1AdConfig = mrect1AdConfig,
                        mrect2AdConfig = mrect2AdConfig,
                        mrect3AdConfig = mrect3AdConfig
                    )
                }
            }
            // The banner is drawn only for an enabled bottom ad with a unit id. It is aligned to
            // the bottom centre and lifted 60 dp by the offset, above the 54 dp the pager
            // reserves.
            uiState.bottomAdId?.takeIf {
                it.enabled && it.ad_unitId.isNotEmpty()
            }?.apply {
                BannerAds(
                    Modifier.fillMaxWidth().align(Alignment.BottomCenter)
                        .padding(top = 4.dp)
                        .offset(y = (-60).dp),
                    bannerAdId = ad_unitId
                )
            }
        }
    }
}

/**
 * The first title belongs to page 0, the days list, and the second to page 1, the series list,
 * since tabs and pages share indices.
 */
@Composable
private fun getTabCategories(): List<String> = listOf(
    stringResource(2131886247),
    stringResource(2131886722)
)

/**
 * The days page: LiveUpcomingRecentTabView over the day list, with the live scores refreshed every
 * five seconds while the screen is resumed.
 */
@Composable
private fun MatchesDaysTab(
    modifier: Modifier,
    uiState: MatchesUiState,
    listState: LazyListState,
    onFilterChipClick: (Any?, Any?) -> Unit,
    onCricketClicked: (String, Any?) -> Unit,
    loadDateOfTopHeader: (Long) -> Unit,
    removeTopHeaderWhileGoingToTopDays: (Int) -> Unit,
    updateLiveMatchData: () -> Unit,
    onLoadMoreUpcomingMatches: () -> Unit,
    onLoadMorePostMatches: () -> Unit,
    refreshMatchesDaysTab: () -> Unit,
    selectedTab: Int,
    mrect4AdConfig: Ad_format?,
    mrect5AdConfig: Ad_format?,
    mrect6AdConfig: Ad_format?
) {
    // The lifecycle is read as State, so every lifecycle change recomposes this page and restarts
    // the effect below.
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    LaunchedEffect(lifecycleState) {
        // Each restart cancels the previous loop. While resumed, live data refreshes at once and
        // then every 5000 ms (at 0, 5 and 10 seconds). After a pause, the restarted effect sees a
        // state below RESUMED and ends without refreshing.
        while (lifecycleState.isAtLeast(Lifecycle.State.RESUMED)) {
            updateLiveMatchData()
            delay(5000L)
        }
    }
    // The wrapper is rebuilt only when listState changes, so the tab view gets the same instance
    // across recompositions.
    val daysState = remember(listState) { F.C_2(listState) }
    Box(modifier) {
        MatchesTabViewKt.LiveUpcomingRecentTabView(
            uiState, onCricketClicked, onFilterChipClick, loadDateOfTopHeader, removeTopHeaderWhileGoingToTopDays,
            onLoadMoreUpcomingMatches, onLoadMorePostMatches, refreshMatchesDaysTab, daysState, selectedTab,
            mrect4AdConfig, mrect5AdConfig, mrect6AdConfig, b0.p_2.of(currentComposer), 0, 0
        )
    }
}

/**
 * The series page: SeriesView over the series list, the series being fetched when the page first shows.
 */
@Composable
private fun SeriesTab(
    modifier: Modifier,
    seriesUiState: SeriesUiState,
    filterData: Map<*, *>,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
    linkCallback: ((Any?, Any?, Any?, Any?) -> Any?)?,
    fetchSeriesData: () -> Unit,
    updateLiveMatchData: () -> Unit,
    onSeriesFilterItemClicked: (Any?, Any?) -> Unit,
    loadMonthOfTopHeader: (Long) -> Unit,
    removeTopHeaderWhileGoingToTopSeries: (Int) -> Unit,
    mrect1AdConfig: Ad_format?,
    mrect2AdConfig: Ad_format?,
    mrect3AdConfig: Ad_format?
) {
    // Keyed on Unit, the fetch runs each time this page enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        fetchSeriesData()
    }
    val seriesState = remember(listState) { F.C_2(listState) }
    // Without a link callback, a series click is a no-op that returns Unit.
    val onSeriesItemClicked: (Any?, Any?, Any?, Any?) -> Any? = linkCallback ?: { _, _, _, _ -> Unit }
    Box(modifier) {
        SeriesViewKt.SeriesView(
            onSeriesItemClicked, onSeriesFilterItemClicked, loadMonthOfTopHeader, removeTopHeaderWhileGoingToTopSeries,
            seriesUiState, filterData, seriesState, mrect1AdConfig, mrect2AdConfig, mrect3AdConfig,
            b0.p_2.of(currentComposer), 0
        )
    }
}
