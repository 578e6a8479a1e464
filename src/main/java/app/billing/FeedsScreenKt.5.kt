package app.billing

import android.Manifest
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import ads.BannerAds
import app.compose.tabs.TabsContent
import app.events.OnLifecycleEvent
import feed2.FeedViewModel
import feed2.FeedsUiState
import feed2.HomeViewModel
import feed2.SmartMenuState
import app.home.FeedNavigator
import app.home.HomeUiState
import app.home.UrlHandler
import app.swipe.FeedSwipeContent
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import kotlinx.coroutines.launch

var thread: Thread? = null

var cachedIcon: ImageVector? = null

@OptIn(ExperimentalPermissionsApi::class, ExperimentalFoundationApi::class, ExperimentalMaterialApi::class)
@Composable
fun FeedsScreen(
    modifier: Modifier,
    viewModel: FeedViewModel,
    uiFeedState: FeedsUiState,
    urlHandler: UrlHandler,
    homeUiState: HomeUiState,
    uiSmartMenuState: SmartMenuState,
    onSmartMenuClick: (String, Int) -> Unit,
    homeViewModel: HomeViewModel = hiltViewModel(),
    onReelClicked: (String, Int) -> Unit,
    isLoggedIn: Boolean,
    onLoginClick: () -> Unit,
    feedNavigator: FeedNavigator,
    onAuthorClicked: (String) -> Unit,
    state: Lifecycle.State,
    navigateToTournament: (String, String, String) -> Unit,
    scrollToTabOnOpen: Boolean,
    context: Context,
    onSubmitClicked: (String, String) -> Unit,
    pagerUiState: HomeUiState,
    isExpandedFlag: Boolean,
    homeTopTabToOpen: String,
    secondaryUiState: HomeUiState,
    tertiaryUiState: HomeUiState,
    onDismissFlag: Boolean
) {
    val coroutineScope = rememberCoroutineScope()
    val permissionState = rememberPermissionState(Manifest.permission.POST_NOTIFICATIONS)
    // Asks for the notification permission once when this screen enters composition, and only if
    // it is not already granted.
    LaunchedEffect(Unit) {
        if (!permissionState.status.isGranted) {
            permissionState.launchPermissionRequest()
        }
    }
    val listState = rememberLazyListState()
    // Exactly four pages, one per entry in tabTitles below; the tab index and the page index must
    // stay in step.
    val pagerState = rememberPagerState(initialPage = 0) { 4 }
    // Opens the top tab requested by the caller
    LaunchedEffect(pagerState, homeTopTabToOpen) {
        if (scrollToTabOnOpen) {
            // A tab value that is not a number gives null and leaves the pager where it is. Only a
            // change of homeTopTabToOpen re-runs this; a change of scrollToTabOnOpen alone does
            // not.
            homeTopTabToOpen.toIntOrNull()?.let { pagerState.scrollToPage(it) }
        }
    }
    // Re-runs whenever the lifecycle state or the visible page changes. The page is reported only
    // while RESUMED. DisposableEffect requires onDispose even when there is nothing to release.
    DisposableEffect(state, pagerState.currentPage) {
        if (state == Lifecycle.State.RESUMED) {
            coroutineScope.launch { homeViewModel.onPageVisible(pagerState.currentPage) }
        }
        onDispose { }
    }
    OnLifecycleEvent(null) { event -> viewModel.onLifecycleEvent(event) }
    // The effect enters composition each time loading turns false, so focus is cleared once per
    // finished load.
    if (!uiFeedState.loading) {
        val view = LocalView.current
        LaunchedEffect(Unit) {
            view.clearFocus()
        }
    }
    val onUrlClick: (String, String) -> Unit = { url, title ->
        urlHandler.openUrl(url, title)
        viewModel.onUrlOpened(url)
    }
    val isRefreshing = viewModel.isRefreshing.collectAsStateWithLifecycle().value
    val pullRefreshState = rememberPullRefreshState(
        refreshing = isRefreshing,
        onRefresh = { viewModel.refresh() }
    )
    // When true, the full-screen swipe view replaces the tabbed pager. It is handed down to the
    // pages and to FeedSwipeContent, which may flip it either way.
    val isLoading = remember { mutableStateOf(false) }
    // -1 means no item chosen yet. The swipe pager only scrolls once a page sets a value of 0 or
    // more.
    val currentPage = remember { mutableStateOf(-1) }
    val onHomeEvent: (String) -> Unit = { homeUiState.onEvent(it) }
    val feedState = viewModel.feedState.collectAsStateWithLifecycle()
    val listingState = viewModel.listingState.collectAsStateWithLifecycle()
    Column(modifier = modifier.fillMaxSize()) {
        val selectedItemIndex = remember { mutableStateOf(-1) }
        if (isLoading.value) {
            val swipePagerState = key("") {
                // The page count is read from the feed list each time the pager asks, so it
                // follows the list's current size.
                rememberPagerState(initialPage = 0) { uiFeedState.feeds.size }
            }
            // Keyed on currentPage, so choosing another item while the swipe view is open scrolls
            // it again.
            LaunchedEffect(currentPage.value) {
                if (currentPage.value >= 0) {
                    swipePagerState.scrollToPage(currentPage.value)
                }
            }
            FeedSwipeContent(
                isLoading,
                modifier,
                swipePagerState,
                coroutineScope,
                uiFeedState.feeds,
                uiFeedState,
                isLoggedIn,
                onLoginClick,
                onAuthorClicked,
                onDismissFlag
            )
        } else {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .zIndex(-1f)
                    .pullRefresh(pullRefreshState, true)
            ) {
                val followState = homeViewModel.followState.collectAsStateWithLifecycle()
                val suggestionsState = homeViewModel.suggestionsState.collectAsStateWithLifecycle()
                val tabScope = rememberCoroutineScope()
                val firstTabTitle = stringResource(2131886364)
                val secondTabTitle = stringResource(2131886391)
                // Total number of items across all groups, appended to the second tab title
                var countSuffix = ""
                val followFlow = homeViewModel.followState
                // Each entry's list size is added, so groups of 2 and 3 items give " (5)". A null
                // or empty map, or any exception while reading, leaves the title without a count.
                try {
                    val items = followFlow.value.items
                    if (!items.isNullOrEmpty()) {
                        var count = 0
                        for (entry in followFlow.value.items) {
                            count += entry.value.size
                        }
                        countSuffix = " ($count)"
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Order matters: index i here is shown for pager page i, and TabsContent
                // highlights pagerState.currentPage.
                val tabTitles = arrayListOf(
                    firstTabTitle,
                    secondTabTitle + countSuffix,
                    stringResource(2131886785),
                    stringResource(2131886693)
                )
                // snapshotFlow emits the starting page and then each distinct change. Unlike the
                // effect above, this reports every change regardless of lifecycle state.
                LaunchedEffect(pagerState) {
                    snapshotFlow { pagerState.currentPage }.collect { homeViewModel.onPageChanged(it) }
                }
                val snackbarHostState = remember { SnackbarHostState() }
                val showSnackbar = remember { mutableStateOf(false) }
                val onItemClick: (String) -> Unit = { id ->
                    homeViewModel.onItemSelected(id)
                    feedNavigator.navigate(id)
                }
                Column(modifier = Modifier.align(Alignment.TopStart)) {
                    TabsContent(
                        modifier = Modifier.background(MaterialTheme.colorScheme.l),
                        tabs = tabTitles,
                        selectedTabIndex = pagerState.currentPage,
                        onTabReselected = viewModel::onTabReselected,
                        onTabSelected = { index ->
                            tabScope.launch { pagerState.animateScrollToPage(index) }
                        }
                    )
                    Box {
                        // A drag past 10% of the page width is enough to snap to the neighbouring
                        // page.
                        val flingBehavior = PagerDefaults.flingBehavior(
                            state = pagerState,
                            snapPositionalThreshold = 0.1f
                        )
                        HorizontalPager(state = pagerState, flingBehavior = flingBehavior) { page ->
                            FeedsPagerPage(
                                page = page,
                                viewModel = viewModel,
                                uiFeedState = uiFeedState,
                                modifier = modifier,
                                onUrlClick = onUrlClick,
                                onItemClick = onItemClick,
                                onReelClicked = onReelClicked,
                                uiSmartMenuState = uiSmartMenuState,
                                onSmartMenuClick = onSmartMenuClick,
                                onDismissFlag = onDismissFlag,
                                onHomeEvent = onHomeEvent,
                                isLoggedIn = isLoggedIn,
                                onLoginClick = onLoginClick,
                                onAuthorClicked = onAuthorClicked,
                                listState = listState,
                                context = context,
                                navigateToTournament = navigateToTournament,
                                onSubmitClicked = onSubmitClicked,
                                isExpandedFlag = isExpandedFlag,
                                pagerUiState = pagerUiState,
                                secondaryUiState = secondaryUiState,
                                tertiaryUiState = tertiaryUiState,
                                suggestionsState = suggestionsState,
                                followState = followState,
                                selectedItemIndex = selectedItemIndex,
                                feedState = feedState,
                                listingState = listingState,
                                isLoading = isLoading,
                                currentPage = currentPage,
                                showSnackbar = showSnackbar
                            )
                        }
                        // showSnackbar suspends until the snackbar is dismissed, and the flag is
                        // reset afterwards. Because the reset removes this effect from
                        // composition, the next true value shows it again.
                        if (showSnackbar.value) {
                            LaunchedEffect(Unit) {
                                snackbarHostState.showSnackbar("Done")
                                showSnackbar.value = false
                            }
                        }
                        SnackbarHost(
                            hostState = snackbarHostState,
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .padding(8.dp)
                        ) { data -> Snackbar(data) }
                    }
                }
                // Drawn 30dp above the top edge, so it stays hidden until a pull moves it into
                // view.
                PullRefreshIndicator(
                    isRefreshing,
                    pullRefreshState,
                    Modifier
                        .align(Alignment.TopCenter)
                        .offset(y = (-30).dp)
                )
                // The banner appears only when an ad config is present and enabled with a
                // non-empty unit id. It is lifted 60dp from the bottom edge.
                uiFeedState.feedAd?.let { ad ->
                    if (ad.enabled && ad.ad_unitId.isNotEmpty()) {
                        BannerAds(
                            modifier = Modifier
                                .align(Alignment.BottomCenter)
                                .fillMaxWidth()
                                .padding(top = 4.dp, bottom = 4.dp)
                                .offset(y = (-60).dp),
                            adUnitId = ad.ad_unitId
                        )
                    }
                }
            }
        }
    }
    // Unit key: feeds load once each time this screen enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.loadFeeds()
    }
}
