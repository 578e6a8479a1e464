package app.cmc.screen

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.cmc.liveAudioLanguageSaver
import app.cmc.liveAudioMuteSaver
import app.cmc.loadFantasyStatsAi
import app.cmc.loadMoreCommentary
import app.cmc.playerStatsFilterSelector
import app.cmc.loadPointsTable
import app.cmc.screen2.AnimatedCmcContent
import app.cmc.screen2.PointsTableNavigator
import app.cmc.submitWhoWillWin
import app.flow.FeedActionLambda
import app.loader.CricketLazyContent
import app.matches.ViewModelFunctionReference
import app.pin.PinWindowLambda
import com.altedor.feature.cmc.model.PlayerStatsFilterItem
import com.altedor.feature.cmc.viewModel.CmcViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The match centre (route cmc_route_data/{matchSlug}/{openTabNumber}), joining the first commit's pieces over the
 * view model: the top bar (back, the match's title, the pin and the bell), the tab row (Tabs, whose index
 * callbacks set the view model's tab states) and the pager of tab pages (TabsContent). The route's match is
 * loaded on entry with its fantasy stats, then its series' points table; a live match's live line is polled and
 * the match read again every three seconds while the screen is shown. The pin starts the floating score window
 * (restartPinService; the overlay permission is asked first when missing) or stops it; the bell opens the
 * match's notification sheet; a poll vote, a tab's feedback and a user commentary go to the view model. The live
 * box's audio turns the spoken balls on or off (kept by liveAudioMuteSaver); each new ball is then spoken (the
 * view model's textToSpeech reference).
 * Compiled shape as the graph calls it: 13 arguments, composer, two change masks (no defaults).
 */
@Composable
fun CMCScreenData(
    modifier: Modifier?,
    onBackClick: () -> Unit,
    viewModel: CmcViewModel?,
    openTournament: PointsTableNavigator,
    openTeam: (String) -> Any?,
    openPlayer: (String) -> Any?,
    openFantasyGeneration: (String, String, String, String, String) -> Any?,
    isFeedEnabled: Boolean,
    openTeamById: (String) -> Any?,
    openNotificationQuickSettingsBottomSheet: (Any?) -> Any?,
    openTabOne: (String) -> Any?,
    openReel: (Any?, Any?, Any?, Any?) -> Any?,
    cricketLazyContent: CricketLazyContent,
) {
    val vm = viewModel ?: hiltViewModel<CmcViewModel>()
    val uiStateHolder = vm.cmcDataFlow.collectAsState()
    val uiState = uiStateHolder.value
    val bottomState by vm.bottomFlow.collectAsState()
    val headerState by vm.headerFlow.collectAsState()
    val fantasyState by vm.fantasyStatsFlow.collectAsState()
    val infoState by vm.infoFlow.collectAsState()
    val pointsTableState by vm.pointsTableFlow.collectAsState()
    val allOversState by vm.allOversFlow.collectAsState()
    val language by vm.languageFlow.collectAsState()
    val userData by vm.cmcRepository.userData.collectAsState(null)
    val commentarySent by b0.observeAsState(vm.commentaryLiveData)
    val context = LocalContext.current
    val slug = vm.matchSlug.orEmpty()
    val cmcData = uiState.cmcData
    val isLive = cmcData?.match_status == "live"
    val isPostMatch = cmcData?.match_status == "post"

    LaunchedEffect(slug) {
        if (slug.isNotEmpty()) {
            vm.loadMatchBySlug(slug)
            vm.loadFantasyStatsAi(slug)
        }
    }
    DisposableEffect(vm) {
        vm.startLiveUpdates()
        onDispose { vm.stopLiveUpdates() }
    }
    LaunchedEffect(isLive) {
        while (isLive) {
            delay(3000L)
            vm.refreshMatch(slug, true)
        }
    }
    val series = cmcData?.series_keeda_slug
    LaunchedEffect(series) {
        if (!series.isNullOrEmpty()) {
            vm.loadPointsTable(this, cmcData.score_strip.getOrNull(0)?.short_name.orEmpty(), cmcData.score_strip.getOrNull(1)?.short_name.orEmpty(), series)
        }
    }

    // The pin: the top bar hands the wanted state (not pinned yet: pin) and raises the request.
    val pinWanted = remember { mutableStateOf(false) }
    val pinRequested = remember { mutableStateOf(false) }
    LaunchedEffect(pinRequested.value) {
        if (!pinRequested.value) return@LaunchedEffect
        pinRequested.value = false
        val title = cmcData?.short_title.orEmpty()
        if (!pinWanted.value) {
            stopPinService(context, slug, title, isLive, cmcData?.datetime)
        } else if (Settings.canDrawOverlays(context)) {
            restartPinService(context, slug, title, isLive, cmcData?.datetime)
        } else {
            context.startActivity(
                Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
    val isPinned = userData?.pinnedMatches?.contains(slug) == true
    val topBarVisible = remember { mutableStateOf(true) }
    val snackBarVisible = remember { mutableStateOf(false) }

    val showPointsTable = !pointsTableState.pointsTableData.isNullOrEmpty()
    val squadOrPlaying11 = infoState.isSquadAvailable || infoState.isPlaying11Available
    val pageCount = getPageCount(isLive || isPostMatch, showPointsTable, squadOrPlaying11, false)
    val pagerState = I.I_2.b(vm.initialTab, { pageCount })
    // The innings chips of the scorecard and the all-overs popup: each innings' number and team.
    val inningsTabs = java.util.ArrayList(cmcData?.innings.orEmpty().map { Pair(it.innings_no.toString(), it.short_name) })

    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        AnimatedVisibility(visible = topBarVisible.value) {
            AnimatedCmcContent(
                slug, vm, onBackClick, isPinned, false, openNotificationQuickSettingsBottomSheet,
                b0.X_2.of(uiStateHolder), b0.X_2.of(pinWanted), b0.X_2.of(pinRequested)
            ).a(x.r_2(this), b0.p_2.of(currentComposer), 0)
        }
        // The third tab is Summary after the match and Live while it runs; squad or playing XI as the
        // match's lists allow; the points table when the series has one.
        Tabs(
            pagerState,
            { vm.selectTab(it) },
            isLive,
            { vm.liveTabState.value = it },
            { vm.commentaryTabState.value = it },
            { vm.matchTabState.value = it },
            { vm.fantasyTabState.value = it },
            { vm.scorecardTabState.value = it },
            { vm.infoTabState.value = it },
            { vm.squadTabState.value = it },
            { vm.pollTabState.value = it },
            { vm.pointsTabState.value = it },
            showPointsTable,
            isPostMatch,
            infoState.isSquadAvailable,
            infoState.isPlaying11Available
        )
        TabsContent(
            pagerState = pagerState,
            uiState = uiState,
            onLoadMoreCommentaryClick = { vm.viewModelScope.launch { vm.loadMoreCommentary() } },
            onRelatedArticleItemClicked = {},
            isListView = isLive,
            currentDelegateState = { expanded -> topBarVisible.value = expanded != false },
            fantasyStatsFlowState = { openPlayer(it as String) },
            scoreState = openFantasyGeneration,
            uiFantasyStatsAI = fantasyState,
            isChangeViewEligible = isPostMatch,
            liveLineUIState = bottomState,
            onTextToSpeechClicked = { vm.isSpeakingState.value = !vm.speakingFlow.value; vm.viewModelScope.launch { vm.liveAudioMuteSaver() } },
            onPlayAudio = { ball, ballContext -> ViewModelFunctionReference(vm, 2).invoke(ballContext, ball) },
            squadsTabFlowState = { openTeam(it as String) },
            isMatchStarted = isLive || isPostMatch,
            fetchRelatedArticles = {},
            navigateToArticle = {},
            infoTableUiState = infoState,
            onPlayerStatsFilterClicked = { filter: PlayerStatsFilterItem -> vm.viewModelScope.launch { vm.playerStatsFilterSelector(filter) } },
            onPlayerFormFilterClicked = {},
            onPollOptionSelected = { option -> vm.viewModelScope.launch { submitWhoWillWin(vm, option) } },
            uiStatePointsTable = pointsTableState,
            navigateToTournament = openTournament,
            audioCurrentLanguage = language,
            onAudioLanguageChanged = { vm.viewModelScope.launch { vm.liveAudioLanguageSaver(it) } },
            loadNextMatchesForPostMatchCondition = {},
            flowState = { openTeamById(it as String) },
            onReelClicked = {},
            isMoreBottomSheetVisible = false,
            isFeedBackAlertDialogVisible = isPostMatch,
            allOversUiState = allOversState,
            loadAllOvers = { vm.fetchAllOversData() },
            oddsViewSelectedChanged = {},
            scoreProjectionExpanded = {},
            onSubmitClicked = { feedback, screen -> FeedActionLambda(4, vm, context).invoke(feedback, screen) },
            shouldScrollToPredictor = false,
            adLoadSuccess = { _, _ -> },
            realtimeWinOffset = {},
            isRefreshing = false,
            onAllOversRetry = { vm.fetchAllOversData() },
            cmcHeaderUiState = headerState,
            userAddedComment = inningsTabs,
            onUserCommentaryClicked = { name, text ->
                PinWindowLambda(vm, b0.X_2.of(snackBarVisible), b0.X_2.of(uiStateHolder), 1).invoke(name, text)
            },
            isSnackBarVisible = snackBarVisible.value,
            dismissSnackBar = { snackBarVisible.value = false },
            isUserCommentarySuccess = commentarySent.orEmpty(),
            logAllOvers = {},
            onCommentCloseClick = {},
            cricketLazyContent = cricketLazyContent
        )
    }
}
