package app.cmc.screen

import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.cmc.state.FantasyStatsState
import app.cmc.state.ScoreState
import app.loader.CricketLazyContent
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.request.repeatCount
import coil.size.Size
import com.altedor.feature.cmc.model.AllOversUiState
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.CmcBottomUiState
import com.altedor.feature.cmc.model.CmcHeaderUiState
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.feature.cmc.model.InfoUIState
import com.altedor.feature.cmc.model.NewPointsTableUiState
import kotlinx.coroutines.launch

/**
 * Hosts the match tabs in a Scaffold. It derives the shared pieces: the compact-width flag, the
 * ball-event icon, the scroll-to-first-page action and the audio trigger. Everything else is
 * forwarded unchanged to TabsPagerContent.
 */
@Composable
fun TabsContent(
    pagerState: PagerState,
    uiState: CMCDataUiState,
    onLoadMoreCommentaryClick: () -> Unit,
    onRelatedArticleItemClicked: (String) -> Unit,
    isListView: Boolean,
    currentDelegateState: (SNMPollOption?) -> Unit,
    fantasyStatsFlowState: FantasyStatsState?,
    scoreState: ScoreState?,
    uiFantasyStatsAI: FantasyStatsUIState,
    isChangeViewEligible: Boolean,
    liveLineUIState: CmcBottomUiState,
    onTextToSpeechClicked: () -> Unit,
    onPlayAudio: (String, Context) -> Unit,
    squadsTabFlowState: FantasyStatsState?,
    isMatchStarted: Boolean,
    fetchRelatedArticles: () -> Unit,
    navigateToArticle: (String) -> Unit,
    infoTableUiState: InfoUIState,
    onPlayerStatsFilterClicked: (Int) -> Unit,
    onPlayerFormFilterClicked: (String) -> Unit,
    onPollOptionSelected: (option: PollOption) -> Unit,
    uiStatePointsTable: NewPointsTableUiState,
    navigateToTournament: (seasonId: Long, groupId: Long, tournamentId: String?) -> Unit,
    audioCurrentLanguage: String,
    onAudioLanguageChanged: (String) -> Unit,
    loadNextMatchesForPostMatchCondition: () -> Unit,
    flowState: FantasyStatsState?,
    onReelClicked: (String) -> Unit,
    isMoreBottomSheetVisible: Boolean,
    isFeedBackAlertDialogVisible: Boolean,
    allOversUiState: AllOversUiState,
    loadAllOvers: () -> Unit,
    oddsViewSelectedChanged: (isOddsViewSelected: Boolean) -> Unit,
    scoreProjectionExpanded: (projection: Double) -> Unit,
    onSubmitClicked: (fantasySettings: String?, totalBudget: String?) -> Unit,
    shouldScrollToPredictor: Boolean,
    adLoadSuccess: (String?, Boolean) -> Unit,
    realtimeWinOffset: (offsetY: Int) -> Unit,
    isRefreshing: Boolean,
    onAllOversRetry: () -> Unit,
    cmcHeaderUiState: CmcHeaderUiState,
    userAddedComment: ArrayList<UserAddedCommentaryItem?>?,
    onUserCommentaryClicked: (String?, String?) -> Unit,
    isSnackBarVisible: Boolean,
    dismissSnackBar: () -> Unit,
    isUserCommentarySuccess: String,
    logAllOvers: () -> Unit,
    onCommentCloseClick: () -> Unit,
    cricketLazyContent: CricketLazyContent?
) {
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // With no keys, remember evaluates this only on first composition, so a later change in screen
    // width keeps the first result. For example, 360 dp counts as compact and 393 dp does not.
    val isCompactDevice = remember { mutableStateOf(screenWidthDp <= 360) }
    val onDelegateStateChanged: (SNMPollOption?) -> Unit = { currentDelegateState(it) }
    // When scoreState is null, page changes are ignored.
    val onScorePageChanged: (Int) -> Unit = { page ->
        scoreState?.onPageChanged(page, uiState, isMatchStarted)
    }

    // Null ids fall back to 0 before reaching navigateToTournament, which takes non-null Longs.
    // Remembering on the callback keeps the same lambda instance until the callback itself
    // changes.
    val onNavigate = remember(navigateToTournament) {
        { tournamentId: Long?, seasonId: Long?, title: String? ->
            navigateToTournament(tournamentId ?: 0, seasonId ?: 0, title)
        }
    }
    // This scope is tied to this composable and is cancelled when it leaves the composition, which
    // also cancels any pending scroll.
    val coroutine = rememberCoroutineScope()
    val context = LocalContext.current
    // This is held here and passed down, so the pager content and the scroll helper share one
    // value across recompositions.
    val stopped = remember { mutableStateOf(false) }

    // Drawable for the current ball event, 0 when there is none
    val ballIconRes = rememberUpdatedState(
        when (liveLineUIState.data?.currentBallScore) {
            "0" -> 2131232175
            "1" -> 2131232176
            "2" -> 2131232177
            "3" -> 2131232178
            "4", "Four", "four" -> 2131232179
            "6", "Six", "six" -> 2131232180
            "Wicket", "Wicket!", "Out" -> 2131232167
            "Not Out" -> 2131232164
            "WB", "Wide", "wide", "Wide Ball" -> 2131232198
            "NB", "No Ball", "No ball", "no ball" -> 2131232149
            "Free Hit" -> 2131231935
            "Leg Bye", "leg bye" -> 2131232074
            "Ball" -> 2131231775
            "deadball" -> 2131231839
            "3rd Umpire", "3rd umpire", "Decision Pending" -> 2131231840
            "Bowler Stop", "bowler stopped" -> 2131231782
            "Strategic Timeout", "timeout" -> 2131232191
            "Innings Break", "innings break" -> 2131232071
            else -> 0
        }
    )

    // repeatCount(0) plays the animation once without looping. Size.ORIGINAL loads the drawable at
    // its intrinsic size rather than the layout size.
    val ballIconPainter = rememberAsyncImagePainter(
        model = ImageRequest.Builder(context)
            .data(ballIconRes.value)
            .repeatCount(0)
            .size(Size.ORIGINAL)
            .build(),
        imageLoader = ImageLoader.Builder(context)
            .components {
                // The platform ImageDecoder exists only from API 28. Older devices fall back to
                // Coil's GifDecoder so animated ball icons still animate.
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()
    )

    // Each call launches a new coroutine. The pager jumps to page 0 without animation.
    val onScrollToFirstPage: () -> Unit = {
        coroutine.launch {
            // The flag is written before the suspending scroll, so content reading it during the
            // scroll already sees the new value.
            stopped.value = isListView
            pagerState.scrollToPage(0)
        }
    }
    val snackbarHostState = remember { SnackbarHostState() }
    // Overlay and dialog visibility live here, so they survive recomposition of the pager content.
    val showOverlay = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }

    // Keyed on the ball score, so audio plays once per distinct value. A repeat of the same value
    // does not replay it, and a null score plays nothing. There is nothing to release, so
    // onDispose is empty.
    DisposableEffect(liveLineUIState.data?.currentBallScore) {
        liveLineUIState.data?.currentBallScore?.let { onPlayAudio(it, context) }
        onDispose { }
    }

    // Zero window insets mean the Scaffold adds no system-bar padding. paddingValues then only
    // reflects its own slots, such as the snackbar host.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = { SnackbarHost(hostState = snackbarHostState) },
        containerColor = Color.Red,
        contentColor = MaterialTheme.colorScheme.onBackground,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        TabsPagerContent(
            paddingValues = paddingValues,
            ballIconPainter = ballIconPainter,
            pagerState = pagerState,
            cricketLazyContent = cricketLazyContent,
            snackbarHostState = snackbarHostState,
            fetchRelatedArticles = fetchRelatedArticles,
            onScrollToFirstPage = onScrollToFirstPage,
            loadNextMatchesForPostMatchCondition = loadNextMatchesForPostMatchCondition,
            onTextToSpeechClicked = onTextToSpeechClicked,
            loadAllOvers = loadAllOvers,
            onAllOversRetry = onAllOversRetry,
            logAllOvers = logAllOvers,
            onLoadMoreCommentaryClick = onLoadMoreCommentaryClick,
            onCommentCloseClick = onCommentCloseClick,
            dismissSnackBar = dismissSnackBar,
            onDelegateStateChanged = onDelegateStateChanged,
            navigateToArticle = navigateToArticle,
            onPollOptionSelected = onPollOptionSelected,
            onScorePageChanged = onScorePageChanged,
            onPlayerStatsFilterClicked = onPlayerStatsFilterClicked,
            onPlayerFormFilterClicked = onPlayerFormFilterClicked,
            onReelClicked = onReelClicked,
            onAudioLanguageChanged = onAudioLanguageChanged,
            oddsViewSelectedChanged = oddsViewSelectedChanged,
            scoreProjectionExpanded = scoreProjectionExpanded,
            realtimeWinOffset = realtimeWinOffset,
            onRelatedArticleItemClicked = onRelatedArticleItemClicked,
            onUserCommentaryClicked = onUserCommentaryClicked,
            onSubmitClicked = onSubmitClicked,
            adLoadSuccess = adLoadSuccess,
            onNavigate = onNavigate,
            navigateToTournament = navigateToTournament,
            context = context,
            stopped = stopped,
            isCompactDevice = isCompactDevice,
            showOverlay = showOverlay,
            showDialog = showDialog,
            allOversUiState = allOversUiState,
            uiState = uiState,
            liveLineUIState = liveLineUIState,
            cmcHeaderUiState = cmcHeaderUiState,
            uiFantasyStatsAI = uiFantasyStatsAI,
            infoTableUiState = infoTableUiState,
            uiStatePointsTable = uiStatePointsTable,
            audioCurrentLanguage = audioCurrentLanguage,
            isUserCommentarySuccess = isUserCommentarySuccess,
            userAddedComment = userAddedComment,
            coroutine = coroutine,
            fantasyStatsFlowState = fantasyStatsFlowState,
            squadsTabFlowState = squadsTabFlowState,
            flowState = flowState,
            isListView = isListView,
            isFeedBackAlertDialogVisible = isFeedBackAlertDialogVisible,
            isMoreBottomSheetVisible = isMoreBottomSheetVisible,
            shouldScrollToPredictor = shouldScrollToPredictor,
            isRefreshing = isRefreshing,
            isChangeViewEligible = isChangeViewEligible,
            isSnackBarVisible = isSnackBarVisible
        )
    }
}
