package app.cmc.screen

import ads.BannerAds
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import components.ScrollingTabRow
import cricket.live.data.remote.models.response.cmc.Over
import cricket.live.remoteconfig.Ad_format
import dividers.HorizontalLineDivider
import dividers.VerticalLineDivider
import kotlinx.coroutines.launch
import links.LinkCallback
import matches.MatchesDaysTab
import app.matches.MatchesUiState
import matches.SeriesTab
import app.matches.SeriesUiState
import matches.URLInfo

@Composable
fun MatchesScreen(
    modifier: Modifier,
    uiState: MatchesUiState,
    onCricketClicked: (String, URLInfo?) -> Unit,
    linkCallback: LinkCallback?,
    onSeriesFilterItemClicked: (String, URLInfo?) -> Unit,
    logTabChange: (String) -> Unit,
    loadDateOfTopHeader: (Long) -> Unit,
    loadMonthOfTopHeader: (Long) -> Unit,
    removeTopHeaderWhileGoingToTopSeries: (Boolean) -> Unit,
    removeTopHeaderWhileGoingToTopDays: (Boolean) -> Unit,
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
    // Both list states live here rather than in the tabs, so each tab keeps its scroll position
    // when the pager disposes its off-screen page.
    val daysListState = rememberLazyListState()
    val seriesListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // startWithIndexDays of -1 means there is no pending jump. Keying on the index alone means the
    // same index requested twice in a row does not scroll again.
    LaunchedEffect(uiState.startWithIndexDays) {
        if (uiState.startWithIndexDays != -1) {
            // The scroll runs in its own coroutine, so the header callback below is called right
            // away, without waiting for the scroll to finish.
            coroutineScope.launch {
                daysListState.scrollToItem(uiState.startWithIndexDays)
            }
            removeTopHeaderWhileGoingToTopDays(false)
        }
    }
    LaunchedEffect(seriesUiState.startWithIndexSeries) {
        if (seriesUiState.startWithIndexSeries != -1) {
            coroutineScope.launch {
                // A negative scrollOffset, in pixels, places the target item 120 px below the top
                // edge instead of flush with it.
                seriesListState.scrollToItem(
                    seriesUiState.startWithIndexSeries,
                    -120
                )
            }
            removeTopHeaderWhileGoingToTopSeries(false)
        }
    }

    // The page count is fixed at 2, and every page other than 0 renders SeriesTab.
    val pagerState = rememberPagerState(initialPage = selectedIndex, pageCount = { 2 })
    Column {
        ScrollingTabRow(
            backgroundModifier = Modifier.background(MaterialTheme.colorScheme.onPrimary),
            items = getTabCategories(),
            selectedIndex = pagerState.currentPage,
            onTabSelected = logTabChange,
            onClickTab = { index ->
                coroutineScope.launch {
                    pagerState.animateScrollToPage(index)
                }
            }
        )
        Box {
            VerticalPager(
                modifier = Modifier.run {
                    // This check must match the one that shows the banner below. Otherwise the
                    // list is padded with no banner, or the banner covers the last items.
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
                        linkCallback = linkCallback,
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
 * The order must match the pager pages: tab index 0 opens MatchesDaysTab and index 1 opens
 * SeriesTab.
 */
@Composable
private fun getTabCategories(): List<String> = listOf(
    stringResource(2131886247),
    stringResource(2131886722)
)

@Composable
fun OverCell(
    over: Over,
    currentOver: Int,
    selectedIndex: Int,
    selectedTab: Int
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(80.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With weights 1 and 7, the over number takes one eighth of the row width and the
            // balls take the rest.
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    // the current over of the selected innings is marked with an asterisk
                    text = if (selectedIndex == selectedTab && over.over?.toFloat()?.toInt() == currentOver) {
                        "${over.over?.toFloat()?.toInt()}*"
                    } else {
                        "${over.over?.toFloat()?.toInt()}"
                    },
                    modifier = Modifier,
                    color = MaterialTheme.colorScheme.primary,
                    fontStyle = FontStyle.Italic,
                    style = MaterialTheme.typography.labelMedium
                )
            }
            VerticalLineDivider()
            Column(
                modifier = Modifier
                    .weight(7f)
                    .padding(start = 4.dp)
                    .fillMaxSize()
            ) {
                ConstraintLayout(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(8.dp)
                ) {
                    LazyRow {
                        // Null overs give an empty row, and a null ball shows as empty text.
                        items(over.overs ?: listOf()) { singleOverModel ->
                            Text(text = singleOverModel?.displayValue ?: "")
                        }
                    }
                }
            }
        }
        HorizontalLineDivider()
    }
}
