/*
 * Builds the match screen in Compose. CMCScreenDataRoute collects many StateFlows from
 * CmcViewModel, keeps a few remembered local flags, and lays out a top bar, tab row, header, paged
 * tab content, a sticky banner and a pin overlay. State flows one way, from the view model's flows
 * into the composables, and user actions go back as lambdas that call view model methods or the
 * route's callbacks. Effects drive polling: live updates run while isLine is true, and a coroutine
 * loop calls triggerApiCall at an interval until it is disposed or the interval is zero. Pin
 * requests are handled during composition by checking the floating window and the overlay
 * permission before the pin service is started or stopped.
 */
package cmc

import ads.BannerAd
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Alignment as _unused
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.compose.currentStateAsState
import components.CmcTopBar
import components.logScreenView
import components.openUrl
import cricket.live.data.remote.models.response.CricketPointsTableResponseGroup
import dialog.OverlayPermissionDialog
import divider.CmcDivider
import header.CmcHeader
import java.lang.reflect.Field
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import loader.CmcLoader
import shimmer.TabsShimmer
import com.altedor.feature.cmc.viewModel.CmcViewModel

@JvmField
var cachedVector: B0.f_2? = null

@JvmField
var cachedField: Field? = null

@JvmField
var fieldResolved: Boolean = false

/**
 * The ExperimentalMaterialApi opt-in is needed for the pull-refresh APIs. onPointsTableRetry is a
 * Boolean, not a callback, and each change of it is forwarded to the view model through an effect
 * keyed on it.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CMCScreenDataRoute(
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    viewModel: CmcViewModel = hiltViewModel(),
    onHeaderClick: (String, String, Int) -> Unit,
    onInterruptionLinkClick: (String) -> Unit,
    onErrorRetry: (String) -> Unit,
    onNetworkRetry: (String, String) -> Unit,
    onPointsTableRetry: Boolean,
    onNewsRetry: (String) -> Unit,
    openNotificationQuickSettingsBottomSheet: (String) -> Unit,
    onPreviewVisible: (String) -> Unit,
    onShareImage: (String, String) -> Unit,
    onCommentaryType: (String) -> Unit,
) {
    // Scope tied to this composition, so coroutines launched in it are cancelled when the route
    // leaves composition.
    val scope = rememberCoroutineScope()
    val isLine by viewModel.isLineFlow.collectAsStateWithLifecycle()
    val cmcDataUiState by viewModel.cmcDataFlow.collectAsStateWithLifecycle()
    // Serves only as an effect key, so live updates also restart when the match's own is_line
    // value changes, not just the flow value.
    val isLineMatch = cmcDataUiState.cmcData?.is_line
    // Restarts on either key: onDispose stops the previous updates before the new body runs. The
    // body captures cmcDataUiState from the composition that started it, so a state change alone
    // does not restart it.
    DisposableEffect(isLine, isLineMatch) {
        if (isLine) viewModel.startLiveUpdates(scope, cmcDataUiState)
        onDispose { viewModel.stopLiveUpdates() }
    }
    // Lifecycle state as Compose state, so the resume effect below re-runs on each transition.
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateAsState()
    val bottomUiState by viewModel.cmcBottomUiState.collectAsStateWithLifecycle()
    val headerUiState by viewModel.cmcHeaderUiState.collectAsStateWithLifecycle()
    val fantasyStatsUiState by viewModel.fantasyStatsUiState.collectAsStateWithLifecycle()
    val isPinned by viewModel.isPinnedFlow.collectAsStateWithLifecycle()
    val isNotificationOn by viewModel.isNotificationOnFlow.collectAsStateWithLifecycle()
    val isFantasyLoading by viewModel.isFantasyLoadingFlow.collectAsStateWithLifecycle()
    val showPinButton by viewModel.showPinButtonFlow.collectAsStateWithLifecycle()
    val selectedTab by viewModel.selectedTabFlow.collectAsStateWithLifecycle()
    // Remembered across recompositions but reset when the route leaves composition; the polling
    // loop re-reads autoRefreshEnabled on every pass.
    val autoRefreshEnabled = remember { mutableStateOf(true) }
    // pinRequested and pinAsNotification are passed to CmcTopBar as MutableState so the top bar
    // can raise a pin request, which the block before the layout then handles and resets.
    val pinRequested = remember { mutableStateOf(false) }
    val pinAsNotification = remember { mutableStateOf(false) }
    val isTopBarVisible by viewModel.isTopBarVisibleFlow.collectAsStateWithLifecycle()
    // Read once on first composition; later values of stickyAdUnitId are not seen here.
    val stickyAdUnitId = remember { viewModel.stickyAdUnitId.value }
    val context = LocalContext.current
    val currentTab = remember { mutableStateOf<Int?>(null) }
    // Default polling period in milliseconds: 3000 gives one refresh call every three seconds when
    // the view model supplies no interval.
    val refreshInterval = remember { mutableStateOf(3000L) }
    val refreshIntervalConfig = viewModel.refreshIntervalFlow.collectAsStateWithLifecycle()
    val isRefreshing by viewModel.isRefreshingFlow.collectAsStateWithLifecycle()
    // The spinner follows isRefreshingFlow, and a pull gesture calls refresh.
    val pullRefreshState = rememberPullRefreshState(isRefreshing, { viewModel.refresh() })
    // The overlay settings screen returns here; the launcher keeps the latest callback, so the
    // view model re-checks with the most recent isLine and match state.
    val overlayPermissionLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onOverlayPermissionResult(context, isLine, cmcDataUiState)
        }
    // True when either the main data or the bottom data has match_status "post" in any case. A
    // null status is not equal, so missing data counts as not post-match. rememberUpdatedState
    // lets effects read the latest value without restarting.
    val isPostMatch = rememberUpdatedState(
        cmcDataUiState.cmcData?.match_status.equals("post", ignoreCase = true) ||
            bottomUiState.data?.match_status.equals("post", ignoreCase = true)
    )
    val showStatsTab by viewModel.showStatsTabFlow.collectAsStateWithLifecycle()
    val showInningsSheet = remember { mutableStateOf(false) }
    // Runs on each cmcData change. Setting the interval to 0 re-keys the polling effect, but it
    // stops the loop only when the view model's interval is null.
    LaunchedEffect(cmcDataUiState.cmcData) {
        // A finished match needs no periodic refresh
        if (isPostMatch.value) refreshInterval.value = 0L
    }
    // Re-keyed on either interval, and disposing cancels the old loop first. Example: config null
    // and local 3000 gives a call every 3000 ms, while config 0, or config null with local 0,
    // starts no loop. The interval is fixed when the loop starts.
    DisposableEffect(refreshInterval.value, refreshIntervalConfig.value) {
        val job = scope.launch {
            val interval = refreshIntervalConfig.value ?: refreshInterval.value
            while (autoRefreshEnabled.value && interval > 0) {
                // The delay comes before the call, so the first fetch happens one interval after
                // the effect starts.
                delay(interval)
                viewModel.triggerApiCall()
            }
        }
        onDispose { job.cancel() }
    }
    val isAdLoaded = remember { mutableStateOf(false) }
    // Keys are whether the pager's tab equals the view model's selected tab and the lifecycle
    // state. onScreenResumed runs only when the body sees RESUMED.
    DisposableEffect(currentTab.value == selectedTab, lifecycleState) {
        if (lifecycleState == Lifecycle.State.RESUMED) {
            scope.launch { viewModel.onScreenResumed(isLine) }
        }
        onDispose { }
    }
    // Runs on first composition and whenever the Boolean flips.
    LaunchedEffect(onPointsTableRetry) {
        viewModel.onPointsTableRetryChanged(onPointsTableRetry)
    }
    // Clears the view model selection before handing navigation to the caller.
    val onBack = {
        viewModel.clearSelection()
        onBackClick()
    }
    // currentTab starts null and is filled from the pager below, so onTabChanged is skipped until
    // the pager reports a page.
    LaunchedEffect(currentTab.value) {
        currentTab.value?.let { viewModel.onTabChanged(it) }
    }
    // A constant key makes this run once per entry into composition, not on recomposition.
    LaunchedEffect("") {
        viewModel.loadInitialData(context, isLine)
    }
    val matchUrl = remember { viewModel.matchUrl.value }
    // Logs the screen view once per entry, with the URL read on first composition.
    LaunchedEffect("") {
        logScreenView(context, matchUrl)
    }
    val onRetry = { viewModel.retry(cmcDataUiState) }
    val infoUiState by viewModel.infoUiState.collectAsStateWithLifecycle()
    val allOversUiState by viewModel.allOversUiState.collectAsStateWithLifecycle()
    val selectedTeam by viewModel.selectedTeamFlow.collectAsStateWithLifecycle()
    val onOpenUrl: (String) -> Unit = { url -> openUrl(context, url) }
    val topicSlug = rememberUpdatedState(cmcDataUiState.cmcData?.topic_slug ?: "")
    val pointsTableUiState by viewModel.pointsTableUiState.collectAsStateWithLifecycle()
    // null passes through the cast and counts as no table in the points-table check.
    val pointsTableData = pointsTableUiState.pointsTableData as Collection<CricketPointsTableResponseGroup>?
    val description = cmcDataUiState.cmcData?.description
    // Knockout matches have no points table to show
    val showPointsTable = rememberUpdatedState(
        !pointsTableData.isNullOrEmpty() &&
            description?.contains("final", ignoreCase = true) != true &&
            description?.contains("eliminator", ignoreCase = true) != true &&
            description?.contains("qualifier", ignoreCase = true) != true
    )
    // Passes team clicks straight to onHeaderClick with the same id, name and position.
    val onTeamClick: (String, String, Int) -> Unit = { teamId, teamName, position ->
        onHeaderClick(teamId, teamName, position)
    }

    // Runs in composition, not in an effect, so trackPinClick and the chosen branch repeat on each
    // recomposition while the flag is true. Each branch clears the flag, except the dialog branch,
    // which waits for its dismiss callback.
    if (pinRequested.value) {
        viewModel.trackPinClick(topicSlug.value)
        // Case order: pinned with the floating window running unpins and stops the service; else,
        // without overlay permission, the permission is requested; else the match is pinned and
        // the service restarted.
        if (isPinned && isFloatingWindowRunning(context)) {
            stopPinService(
                context,
                topicSlug.value,
                cmcDataUiState.cmcData?.short_title ?: "",
                isLine,
                cmcDataUiState.cmcData?.datetime
            )
            viewModel.setPinned(topicSlug.value, false)
            pinRequested.value = false
        } else if (!Settings.canDrawOverlays(context)) {
            // The == true test sends a null or false value to the direct-settings path.
            if (viewModel.showOverlayPermissionDialog == true) {
                OverlayPermissionDialog(context, overlayPermissionLauncher, { pinRequested.value = false })
            } else {
                // Opens the system overlay-permission screen for this app's package, and the
                // result comes back through overlayPermissionLauncher.
                overlayPermissionLauncher.launch(
                    Intent(
                        "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                        Uri.parse("package:" + context.packageName)
                    )
                )
                pinRequested.value = false
            }
        } else {
            // Saves the pinned state with pinAsNotification's value, then restarts the service
            // with the title and start time; a missing short_title becomes "".
            viewModel.setPinned(topicSlug.value, pinAsNotification.value)
            restartPinService(
                context,
                topicSlug.value,
                cmcDataUiState.cmcData?.short_title ?: "",
                isLine,
                cmcDataUiState.cmcData?.datetime
            )
            pinRequested.value = false
        }
    }

    // zIndex -1 draws this box beneath siblings at the same level. Pull-to-refresh is enabled only
    // while the top bar is visible.
    Box(
        modifier = modifier
            .fillMaxSize()
            .zIndex(-1f)
            .pullRefresh(pullRefreshState, isTopBarVisible)
    ) {
        // Reserves 54 dp for the banner only after the ad reports a load and if a non-empty unit
        // id was present at first composition.
        Column(
            modifier = (if (isAdLoaded.value && stickyAdUnitId != null && stickyAdUnitId.length > 0) {
                modifier.padding(bottom = 54.dp)
            } else {
                modifier
            }).align(Alignment.TopStart)
        ) {
            AnimatedVisibility(visible = isTopBarVisible) {
                CmcTopBar(
                    matchUrl,
                    viewModel,
                    onBack,
                    isPinned,
                    isNotificationOn,
                    openNotificationQuickSettingsBottomSheet,
                    cmcDataUiState,
                    pinAsNotification,
                    pinRequested
                )
            }
            // The pager reads the count through this State, so a change in line mode, points
            // table, squad or playing XI availability or post-match status changes the page count.
            val tabCount = rememberUpdatedState(
                calculateTabCount(
                    isLine,
                    showPointsTable.value,
                    infoUiState.isSquadAvailable || infoUiState.isPlaying11Available,
                    isPostMatch.value
                )
            )
            // The view model's initial page is used only when the pager state is first created.
            val pagerState = rememberPagerState(initialPage = viewModel.initialPage) { tabCount.value }
            // Re-runs when isLine flips, so the view model can reposition the pager for the new
            // mode.
            LaunchedEffect(isLine) {
                viewModel.onLineChanged(isLine, pagerState, cmcDataUiState, isPostMatch.value)
            }
            // Copies every change of currentPage into currentTab, which drives the tab-change
            // effect above.
            LaunchedEffect(pagerState) {
                snapshotFlow { pagerState.currentPage }.collect { currentTab.value = it }
            }
            // A shimmer replaces the tab row while the main data loads.
            if (cmcDataUiState.loading) {
                TabsShimmer(modifier)
            } else {
                CmcTabRow(
                    pagerState,
                    viewModel::onTabSelected,
                    isLine,
                    { viewModel.trackTabClick(it) },
                    { viewModel.setCommentaryTab(it) },
                    { viewModel.setInfoTab(it) },
                    { viewModel.setScorecardTab(it) },
                    { viewModel.setOversTab(it) },
                    { viewModel.setFantasyTab(it) },
                    { viewModel.setSquadTab(it) },
                    { viewModel.setPointsTableTab(it) },
                    { viewModel.setNewsTab(it) },
                    showPointsTable.value,
                    isPostMatch.value,
                    infoUiState.isSquadAvailable,
                    infoUiState.isPlaying11Available
                )
            }
            Spacer(Modifier.fillMaxWidth().height(1.dp))
            // A header click scrolls the pager back to page 0 with animation.
            CmcHeader(
                modifier,
                cmcDataUiState,
                headerUiState.data,
                infoUiState.isPlaying11Available,
                { scope.launch { pagerState.animateScrollToPage(0) } },
                headerUiState
            )
            CmcDivider(color = MaterialTheme.colorScheme.onPrimary)
            // Tab content waits for both the main data and the header data, and a full loader
            // shows until then.
            if (!cmcDataUiState.loading && !headerUiState.loading) {
                CmcTabContent(
                    pagerState,
                    cmcDataUiState,
                    onRetry,
                    onOpenUrl,
                    isLine,
                    { viewModel.onCommentaryFilterChange(it) },
                    onErrorRetry,
                    onNetworkRetry,
                    fantasyStatsUiState,
                    isFantasyLoading,
                    bottomUiState,
                    viewModel::loadMoreCommentary,
                    viewModel::onPlayerClick,
                    onInterruptionLinkClick,
                    onPointsTableRetry,
                    { viewModel.retryScorecard(cmcDataUiState) },
                    {
                        // A news click notifies the view model first, then the caller.
                        viewModel.onNewsClick(it)
                        onNewsRetry(it)
                    },
                    infoUiState,
                    { viewModel.onInfoTeamSelected(it) },
                    { viewModel.onSquadTeamSelected(it) },
                    { viewModel.onPointsTableGroupSelected(it) },
                    pointsTableUiState,
                    onTeamClick,
                    selectedTeam,
                    { viewModel.onTeamFilterSelected(it) },
                    { viewModel.retryInfo(cmcDataUiState) },
                    onPreviewVisible,
                    { onShareImage(topicSlug.value, it) },
                    showPointsTable.value,
                    isPostMatch.value,
                    allOversUiState,
                    viewModel::loadMoreOvers,
                    { viewModel.onOverSelected(it) },
                    { viewModel.onInningSelected(it) },
                    { first, second -> viewModel.onShareClick(context, first, second) },
                    viewModel.isLoggedIn,
                    viewModel::onFantasyPlayerClick,
                    { },
                    showStatsTab,
                    viewModel::loadMoreNews,
                    headerUiState,
                    CmcViewModel.getInningsList(cmcDataUiState, cmcDataUiState.cmcData?.game_type ?: ""),
                    { inning, index ->
                        viewModel.selectInning(inning, index, cmcDataUiState)
                        // Closes the innings sheet after a pick; the callback that sets
                        // showInningsSheet to true opens it.
                        showInningsSheet.value = false
                    },
                    showInningsSheet.value,
                    { showInningsSheet.value = true },
                    viewModel.selectedInning.value,
                    { viewModel.onLoginClick() },
                    { viewModel.retryFantasy(cmcDataUiState) },
                    onCommentaryType
                )
                // Has a constant key but sits inside the loaded branch, so it runs each time that
                // branch enters composition, including after a reload.
                LaunchedEffect("") {
                    viewModel.onContentLoaded(cmcDataUiState)
                }
            } else {
                CmcLoader()
            }
        }

        // Looks up ad settings by the "Sticky_cmc" key; with no such entry nothing is drawn at the
        // bottom.
        val stickyAd = cmcDataUiState.cmcAdIds?.get("Sticky_cmc")
        if (stickyAd != null) {
            Column(modifier = modifier.align(Alignment.BottomCenter)) {
                // The banner shows only when it is enabled and its unit id is non-empty. Its load
                // callback sets isAdLoaded, which adds the padding above.
                if (stickyAd.enabled && stickyAd.ad_unitId.length > 0) {
                    BannerAd(
                        Modifier.fillMaxWidth().padding(top = 12.dp),
                        stickyAd.ad_unitId,
                        { isAdLoaded.value = it }
                    )
                }
            }
        }

        // Declared after the content column so it draws on top, at the top centre.
        PullRefreshIndicator(isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))

        // The pin shortcut is only offered while the match is upcoming or live
        if (showPinButton && (
                cmcDataUiState.cmcData?.match_status.equals("live", ignoreCase = true) ||
                    cmcDataUiState.cmcData?.match_status.equals("pre", ignoreCase = true)
                )
        ) {
            // A full-size translucent overlay in the primary colour; a tap anywhere on it goes to
            // onPinClick.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.TopEnd)
                    .background(MaterialTheme.colorScheme.primary.copy(alpha = 0.8f))
                    .clickable { viewModel.onPinClick() }
            ) {
                Column(
                    modifier = Modifier.fillMaxWidth().padding(end = 50.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    // The pin icon is placed at the end, 50 dp in from the right edge.
                    Image(painter = painterResource(2131232168), contentDescription = "Pin")
                }
            }
        }
    }
}
