package app.cmc.screen

import Y.e
import Y.x_3
import Y.l
import Y.m
import Y.n

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cricket.live.R
import app.ui.tabs.ScrollingTabRow
import app.ui.theme.ButtonContainerColor
import kotlinx.coroutines.launch
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.link.FantasyStatsState
import app.cmc.state.ScoreState
import app.loader.CricketLazyContent
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import coil.request.repeatCount
import com.altedor.feature.cmc.model.AllOversUiState
import com.altedor.feature.cmc.model.CMCDataUiState
import com.altedor.feature.cmc.model.CmcBottomUiState
import com.altedor.feature.cmc.model.CmcHeaderUiState
import com.altedor.feature.cmc.model.FantasyStatsUIState
import com.altedor.feature.cmc.model.InfoUIState
import com.altedor.feature.cmc.model.NewPointsTableUiState
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import app.cmc.screen2.TopAppBarActions
import app.cmc.screen2.TopAppBarBackButton
import app.cmc.screen2.navigateBack
import app.commentary.CommentaryButtonLabel
import app.commentary.CommentaryLambda
import app.compose.helpers.SKAsyncImage
import app.compose.helpers.crrSeparator
import app.compose.helpers.skBottomSheet
import app.feed.actions.ComposableSwitchLambda
import app.ui.compose.borderStroke
import app.ui.compose.getCloseIcon
import app.ui.theme.CommentaryButtonColor
import app.ui.theme.CommentaryCardBorderColor
import java.time.Instant
import kotlin.reflect.KClass
import android.app.Activity
import android.app.ActivityManager
import android.content.ContextWrapper
import android.text.format.DateUtils
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.window.DialogProperties
import app.cmc.allovers.AllOversContent
import app.cmc.allovers.AllOversLoader
import app.cmc.allovers.InningsIndexSyncCoroutine
import app.compose.util.ComposeUtils
import com.altedor.feature.pin.SKPinFloatingWindowService
import cricket.live.data.remote.models.response.cmc.CMCDataResponse
import java.time.Duration
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.NoWhenBranchMatchedException
import android.content.Intent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.Arrays
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.ui.platform.LocalView
import app.ui.loadingShimmer
import app.ui.theme.BorderColor
import app.ui.theme.appShapes
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.hilt.navigation.compose.hiltViewModel
import app.matches.MatchesViewModel
import cricket.live.remoteconfig.Ad_format
import ads.BannerAds
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.ui.text.font.FontStyle
import androidx.constraintlayout.compose.ConstraintLayout
import cricket.live.data.remote.models.response.cmc.Over
import dividers.HorizontalLineDivider
import dividers.VerticalLineDivider
import navhost.LinkCallback
import matches.MatchesDaysTab
import app.matches.MatchesUiState
import matches.SeriesTab
import app.matches.SeriesUiState
import matches.URLInfo
import E.A_2
import E.v0_2
import E.y0_2
import L0.J_2
import L0.Y_2
import W0.K_2
import Y.R2_2
import Y.T
import Y.V
import android.util.Log
import android.view.View
import b0.Q_2
import b0.X_2
import common.ComposableRestart
import cricket.live.data.remote.models.response.ScoreModelResponse
import format.GameFormatText
import java.lang.reflect.Field
import live.BaseGameCard
import app.flow2.DeltaRowContent
import tournament.MeasurerSemantics
import tournament.PointsTableRowRestart
import app.sports.ui.CricketUiHelpers
import app.canvas.M_2
import z.L0_2

/**
 * Builds the tab labels from the match flags and reports each tab's position to its callback. Info
 * and fantasy are always at 0 and 1, whatever isFantacyAvlb holds.
 */
@Composable
fun Tabs(
    pagerState: PagerState,
    logTabChange: (Int) -> Unit,
    isMatchCompleted: Boolean,
    liveViewIndex: (Int) -> Unit,
    commentaryViewIndex: (Int) -> Unit,
    summaryViewIndex: (Int) -> Unit,
    fantasyViewIndex: (Int) -> Unit,
    scoreCardTabIndex: (Int) -> Unit,
    infoTabIndex: (Int) -> Unit,
    squadTabIndex: (Int) -> Unit,
    playing11TabIndex: (Int) -> Unit,
    pointsTabIndex: (Int) -> Unit,
    isCommntryAvlble: Boolean,
    isMatchLive: Boolean,
    isFantacyAvlb: Boolean,
    isPointstbleAvlbl: Boolean
) {
    // For live or completed matches, the third tab is summary when live and the live label
    // otherwise. Squad versus playing 11 depends on isPointstbleAvlbl here, and points table
    // appears only with commentary.
    val listTabs = if (isMatchCompleted || isMatchLive) {
        if (isCommntryAvlble) {
            arrayListOf(
                stringResource(R.string.cmc_info),
                stringResource(R.string.cmc_fantasy),
                if (isMatchLive) {
                    stringResource(R.string.cmc_summary)
                } else {
                    stringResource(R.string.cmc_live)
                },
                stringResource(R.string.cmc_ball_by_ball),
                stringResource(R.string.cmc_scorecard),
                if (isPointstbleAvlbl) {
                    stringResource(R.string.cmc_playing_11)
                } else {
                    stringResource(R.string.cmc_squad)
                },
                stringResource(R.string.cmc_points_table)

            )
        } else {
            arrayListOf(
                stringResource(R.string.cmc_info),
                stringResource(R.string.cmc_fantasy),
                if (isMatchLive) {
                    stringResource(R.string.cmc_summary)
                } else {
                    stringResource(R.string.cmc_live)
                },
                stringResource(R.string.cmc_ball_by_ball),
                stringResource(R.string.cmc_scorecard),
                if (isPointstbleAvlbl) {
                    stringResource(R.string.cmc_playing_11)
                } else {
                    stringResource(R.string.cmc_squad)
                }

            )
        }
    } else {
        if (isCommntryAvlble) {
            // In this branch the slot is squad when isFantacyAvlb is set, otherwise playing 11.
            // Points table depends only on commentary.
            if (isFantacyAvlb || isPointstbleAvlbl) {
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard),
                    if (isFantacyAvlb) {
                        stringResource(R.string.cmc_squad)
                    } else {
                        stringResource(R.string.cmc_playing_11)
                    },
                    stringResource(R.string.cmc_points_table)

                )

            } else {
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard),
                    stringResource(R.string.cmc_points_table)
                )
            }
        } else {
            if (isFantacyAvlb || isPointstbleAvlbl) {
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard),
                    if (isFantacyAvlb) {
                        stringResource(R.string.cmc_squad)
                    } else {
                        stringResource(R.string.cmc_playing_11)
                    }
                )
            } else {
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard)
                )
            }
        }
    }
    val tabItems = rememberUpdatedState(listTabs)

    // Positions are found by matching the localized label text, so two resources with identical
    // text would both resolve to the first index. A callback fires only when its tab is present,
    // so a removed tab's last reported index is never reset. Example: a live match with commentary
    // and points table gives info 0, fantasy 1, summary 2, ball by ball 3, scorecard 4, playing 11
    // at 5 and points table 6.
    if (tabItems.value.contains(stringResource(R.string.cmc_live))) {
        liveViewIndex(tabItems.value.indexOf(stringResource(R.string.cmc_live)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_summary))) {
        summaryViewIndex(tabItems.value.indexOf(stringResource(R.string.cmc_summary)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_fantasy))) {
        fantasyViewIndex(tabItems.value.indexOf(stringResource(R.string.cmc_fantasy)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_ball_by_ball))) {
        commentaryViewIndex(tabItems.value.indexOf(stringResource(R.string.cmc_ball_by_ball)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_scorecard))) {
        scoreCardTabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_scorecard)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_info))) {
        infoTabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_info)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_squad))) {
        squadTabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_squad)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_playing_11))) {
        playing11TabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_playing_11)))
    }
    if (tabItems.value.contains(stringResource(R.string.cmc_points_table))) {
        pointsTabIndex(tabItems.value.indexOf(stringResource(R.string.cmc_points_table)))
    }
    val scope = rememberCoroutineScope()
    // The highlighted tab always follows the pager's current page, so swiping the pager also moves
    // the selection.
    ScrollingTabRow(
        modifier = Modifier.background(MaterialTheme.colorScheme.tertiaryContainer, RectangleShape),
        tabs = tabItems.value,
        selectedTabIndex = pagerState.currentPage,
        onTabSelectdIndexChange = logTabChange,
        onTabClickAction = { selectedTabIndex ->
            scope.launch {
                // scrollToPage is a suspend call that jumps straight to the page without
                // animation, so it needs the remembered scope.
                pagerState.scrollToPage(selectedTabIndex)
            }
        },
    )
}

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
            .size(coil.size.Size.ORIGINAL)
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

/**
 * Part of the CMC screen's top-level composables: top app bars, the upcoming team
 * line, the user commentary section and its bottom sheet, and small helpers.
 */

internal var isMatchHeaderVisible: Boolean = true
internal var composeState: ImageVector? = null

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBarWithBackAndTitle(
    uiState: CMCDataUiState,
    onBack: (() -> Unit)?,
    isPinned: Boolean,
    isCheckedIcc: Boolean,
    showAd: Boolean,
    onPinMatchClicked: (Boolean) -> Unit,
    interstitialAdShown: () -> Unit,
    onNotificationItemClicked: () -> Unit,
    title: String?,
    screenTitle: String?
){
    val context = LocalContext.current
    // System back runs the same navigateBack path as the toolbar button, so both routes go through
    // the same showAd and interstitialAdShown handling.
    BackHandler {
        navigateBack(screenTitle, showAd, context, onBack, interstitialAdShown)
    }

    TopAppBar(
        title = { ComposableSwitchLambda(uiState) },
        modifier = Modifier.height(50.dp),
        navigationIcon = {
            TopAppBarBackButton(screenTitle, showAd, context, onBack, interstitialAdShown)
        },
        actions = {
            TopAppBarActions(
                title,
                uiState,
                isPinned,
                onPinMatchClicked,
                isCheckedIcc,
                onNotificationItemClicked
            )
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.onTertiaryContainer,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            actionIconContentColor = MaterialTheme.colorScheme.onPrimary
        )
    )
}

@Composable
fun UpcomingTeamInfo(name: String, image: String) {
    Row(
        modifier = Modifier.wrapContentWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // ContentScale.Inside never enlarges the image beyond its own size. It only shrinks it to
        // fit.
        SKAsyncImage(
            image,
            contentScale = ContentScale.Inside
        )
        Text(
            name,
            Modifier,
            color = MaterialTheme.colorScheme.inversePrimary,
            style = MaterialTheme.typography.bodySmall.copy(
                lineHeight = 18.sp
            ),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserCommentaryBottomSheet(
    onDismiss: () -> Unit,
    onClose: (String, String) -> Unit
){
    // The sheet opens straight to full height with no half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val focusRequester = remember { FocusRequester() }
    val scope = rememberCoroutineScope()
    // Held here rather than inside CommentaryLambda, so the text survives recomposition of the
    // sheet content. It starts empty each time the sheet enters composition.
    val responseState = remember { mutableStateOf("")  }
    val prompt = remember { mutableStateOf("")  }
    skBottomSheet(sheetState, onDismiss) {
        CommentaryLambda(
            focusRequester,
            scope,
            sheetState,
            onClose,
            responseState,
            prompt
        )
    }
}


fun Modifier.applyScale(scaleFactor: Float): Modifier {
    // At exactly 1f the receiver is returned unchanged and no graphics layer is added.
    return if (scaleFactor != 1f) {
        graphicsLayer(alpha = scaleFactor, clip = true)
    } else {
        this
    }
}

/**
 * Throws ClassCastException when value is not an instance of this class. A null value always
 * throws, because isInstance(null) is false. Nothing is returned on success.
 */
fun <T : Any> KClass<T>.checkedCast(value: Any?) {
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }
}

var isEnabled = true

@Composable
fun AllOversPopup(
    isVisible: Boolean,
    onClose: () -> Unit,
    allOversUiState: AllOversUiState,
    scoreboardResponse: CMCDataResponse?,
    onRetry: () -> Unit,
    tabList: ArrayList<Pair<String, String>>,
) {
    val selectedInning = remember { mutableIntStateOf(0) }
    val isErrorState = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    // Captured once by remember, so later changes to tabList are not reflected.
    val tabListInningState: MutableState<List<Pair<String, String>>> =
        remember { mutableStateOf(tabList.filter { it.second != "Info" }.toList()) }
    val coroutineProvider = F.F_2.a()
    val allOversInningState = remember { mutableStateOf(0) }
    // Keyed on the selected inning, so the loader restarts whenever the inning changes.
    LaunchedEffect(selectedInning.intValue) {
        AllOversLoader(coroutineProvider)
    }

    // Nothing is shown, even when visible, until a response with at least one inning exists.
    scoreboardResponse?.let {
        if (it.innings.isNotEmpty()) {
            // Runs once while this branch stays in composition, not on every scoreboard update.
            LaunchedEffect(Unit) {
                InningsIndexSyncCoroutine(
                    scoreboardResponse,
                    selectedInning,
                    allOversInningState,
                )
            }

            // Recomputed on every recomposition from the latest UI state.
            isLoading.value = allOversUiState.loading
            isErrorState.value = !allOversUiState.loading && !allOversUiState.list.isNullOrEmpty()

            if (isVisible)
                ComposeUtils.FullScreenAndroidDialog(
                    onClose,
                    DialogProperties(
                        usePlatformDefaultWidth = false,
                        dismissOnBackPress = true,
                        dismissOnClickOutside = true,
                    )
                ) {
                    AllOversContent(
                        onClose,
                        coroutineProvider,
                        allOversUiState,
                        onRetry,
                        isLoading,
                        isErrorState,
                        tabListInningState,
                        selectedInning,
                        scoreboardResponse,
                        allOversInningState
                    )
                }
        }
    }
}

/**
 * Returns the number of pages for the given combination of flags.
 */
@Composable
fun getPageCount(
    isGroup: Boolean,
    isOverAvailable: Boolean,
    isPrev: Boolean,
    isNowAvailable: Boolean,
): Int {
    // Group or "now" layouts get one page more than the other cases. An available over adds one
    // more.
    return if (isGroup || isNowAvailable) {
        if (isOverAvailable) 7 else 6
    } else if (isOverAvailable && isPrev) {
        6
    } else if (isOverAvailable || isPrev) {
        5
    } else {
        4
    }
}

fun getScaleFactor(
    w: Int,
    h: Int,
    parentW: Int,
    parentH: Int,
    contentScale: R4.f_2,
): Double {
    val scaleWidth = parentW / w.toDouble()
    val scaleHeight = parentH / h.toDouble()
    // For w=100, h=50 in a 200x200 parent, the scales are 2 and 4. Ordinal 0 gives 4 and ordinal 1
    // gives 2. A zero w or h yields Infinity, not an exception.
    return when (contentScale.ordinal) {
        0 -> maxOf(scaleWidth, scaleHeight)
        1 -> minOf(scaleWidth, scaleHeight)
        else -> throw NoWhenBranchMatchedException()
    }
}

fun Context.getActivity(): Activity? {
    // These two checks come before the ContextWrapper branch, so a match is returned rather than
    // unwrapped further.
    return when (this) {
        is k.h_2 -> this
        is e.n_2 -> this
        is ContextWrapper -> baseContext.getActivity()
        else -> null
    }
}

inline fun checkRadix(radix: Int) {
    // 36 is ten digits plus 26 letters.
    require(radix in 2..36) {
        "radix $radix was not in valid range ${2..36}"
    }
}

fun charEquals(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
    if (char1 == char2) return true
    if (!ignoreCase) return false

    // Compare the uppercase forms, then the lowercase forms of those uppercase forms.
    val upper1 = char1.uppercaseChar()
    val upper2 = char2.uppercaseChar()
    return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
}

fun isWhitespaceOrSpace(char: Char): Boolean = Character.isWhitespace(
    char
) || Character.isSpaceChar(char)


val Size.center: Offset
    get() {
        // Unspecified has no usable dimensions, so it throws instead of returning an offset.
        if (this != Size.Unspecified) {
            return Offset((width / 2f), (height / 2f))
        } else error("Size is unspecified")
    }

fun TextFieldValue.getSelectedText(): AnnotatedString {
    // min/max keep the range ordered even when the selection was made backwards.
    return this.annotatedString.subSequence(
        selection.min, selection.max
    )
}

fun TextFieldValue.getTextBefore(length: Int): AnnotatedString {
    // Clamped at 0 so a length beyond the cursor returns everything before it.
    return this.annotatedString.subSequence(
        maxOf(0, selection.min - length),
        selection.min,
    )
}


fun TextFieldValue.getTextAfter(length: Int): AnnotatedString {
    // Clamped to the text end so an oversized length cannot overrun.
    return this.annotatedString.subSequence(
        selection.max,
        minOf(selection.max + length, annotatedString.text.length),
    )
}

fun Context.isFloatingWindowRunning(): Boolean {
    // Any failure from the system service is swallowed and reported as not running.
    try {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (service in manager.getRunningServices(Int.MAX_VALUE)) {
            if (SKPinFloatingWindowService::class.java.name == service.service.className) {
                return true
            }
        }
    } catch (_: Exception) {

    }
    return false
}

@JvmField
var isFlagSet: Boolean = false

@Composable
fun EmptyCommentaryView(navigateToFlicks: (String) -> Unit, cmcDataUiState: CMCDataUiState, toggleVisibility: () -> Unit) {
    when {
        // Case-sensitive match; a null cmcData or status never equals "post", so post-match wins
        // over every commentary flag.
        cmcDataUiState.cmcData?.match_status.equals("post", false) -> EmptyStateResults(
            headingText = stringResource(2131886219),
            navigateToFlicks = navigateToFlicks,
            showToggle = true,
            toggleVisibility = { toggleVisibility() },
            showIcon = true,
            iconRes = 2131231960
        )
        (cmcDataUiState.cmcData?.auto_commentary == true || cmcDataUiState.cmcData?.has_commentary == true) -> {
            // Once any over is bowled, the same heading and toggle as the post-match case are
            // shown. Before that, a different heading is shown with no toggle.
            if (cmcDataUiState.oversBowled > 0.0) {
                EmptyStateResults(
                    headingText = stringResource(2131886219),
                    navigateToFlicks = navigateToFlicks,
                    showToggle = true,
                    toggleVisibility = { toggleVisibility() },
                    showIcon = true,
                    iconRes = 2131231960
                )
            } else {
                EmptyStateResults(
                    headingText = stringResource(2131886220),
                    navigateToFlicks = navigateToFlicks,
                    showIcon = true,
                    iconRes = 2131231960
                )
            }
        }

        else -> EmptyStateResults(
            headingText = stringResource(2131886219),
            navigateToFlicks = navigateToFlicks,
            showToggle = true,
            toggleVisibility = { toggleVisibility() },
            showIcon = true,
            iconRes = 2131231960
        )
    }
}

@Composable
fun EmptyStateWatchFlicks(navigateToFlicks: () -> Unit, headingText: String, modifier: Modifier) {
    Column(modifier = modifier.fillMaxWidth().padding(bottom = 120.dp), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(headingText, modifier = Modifier.padding(bottom = 8.dp), color = MaterialTheme.colorScheme.e, style = MaterialTheme.typography.m)
        Text(
            buildAnnotatedString {
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.l.fontSize,
                        fontStyle = MaterialTheme.typography.l.fontStyle,
                        fontWeight = MaterialTheme.typography.l.fontWeight,
                        color = MaterialTheme.colorScheme.e
                    )
                ) {
                    append(stringResource(2131886256))
                }
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.n.fontSize,
                        fontStyle = MaterialTheme.typography.n.fontStyle,
                        fontWeight = FontWeight.i,
                        color = MaterialTheme.colorScheme.x_3
                    )
                ) {
                    append(" " + stringResource(2131886340) + " ")
                }
                withStyle(
                    SpanStyle(
                        fontSize = MaterialTheme.typography.l.fontSize,
                        fontStyle = MaterialTheme.typography.l.fontStyle,
                        fontWeight = MaterialTheme.typography.l.fontWeight,
                        color = MaterialTheme.colorScheme.e
                    )
                ) {
                    append(stringResource(2131886769))
                }
            },
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(40.dp))
        Image(painter = painterResource(2131232002), contentDescription = "no match live")
        // clickable comes before background and padding, so the whole padded pill reacts to taps.
        Text(
            "Watch Flicks".uppercase(), modifier = Modifier.semantics { role = Role.Button }.clickable { navigateToFlicks() }.background(color = MaterialTheme.colorScheme.x_3, shape = RoundedCornerShape(6.dp)).padding(horizontal = 48.dp, vertical = 10.dp),
            color = Color.d,
            style = MaterialTheme.typography.f
        )
    }
}

@Composable
fun ComponentRectangleLineLong(isReverse: Boolean, startAnimation: Boolean, size: Dp) {
    Box(
        modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(MaterialTheme.colorScheme.B).height(size).fillMaxWidth().shimmerEffect2(
                isReverse,
                startAnimation
            )
    )
}

fun stopPinService(context: Context?, matchID: String, teamsNames: String?, isLiveMatch: Boolean, dateTimeEpoch: Long?) {
    val intent = Intent(context, SKPinFloatingWindowService::class.java)
    intent.putExtra("id", matchID)
    intent.putExtra("matchName", teamsNames)
    intent.putExtra("isSocketAvailable", isLiveMatch)
    intent.putExtra("datetime", dateTimeEpoch)
    // A null context throws NullPointerException here, although the parameter is nullable.
    context!!.stopService(intent)
}

fun restartPinService(ctx: Context, matchID: String, teamsNames: String?, isLiveMatch: Boolean, dateTimeEpoch: Long?) {
    val intent = Intent(ctx, SKPinFloatingWindowService::class.java)
    intent.putExtra("id", matchID)
    intent.putExtra("matchName", teamsNames)
    intent.putExtra("isSocketAvailable", isLiveMatch)
    intent.putExtra("datetime", dateTimeEpoch)
    // Stopping first makes startService deliver the new extras to a fresh instance. The stop
    // matches on the component, not on the extras.
    ctx.stopService(intent)
    ctx.startService(intent)
}

internal fun buildLineLayer(ds: h5.c_2, animations: W4.a_2): d5.a_2 {
    val line = g5.p_2.a(ds, animations, 1f, g5.f_2.b, false)
    return d5.a_2(0, line)
}

internal fun buildAreaLayer(ds: h5.b_2, animations: W4.a_2, isLarge: Boolean): d5.b_2 {
    val pt = g5.p_2.a(ds, animations, if (isLarge) i5.f_2.c() else 1f, g5.f_2.c, false)
    return d5.b_2(pt, 5)
}

internal fun buildMergedLayer(xye: h5.c_2, animations: W4.a_2, color: Int): d5.a_2 {
    val parser = De.g_2(4)
    parser.b = color

    val combos = g5.p_2.a(xye, animations, 1f, parser, false)

    for (i in combos.indices) {
        val pair = combos[i] as j5.a_2
        val rawX = pair.b as e5.c_2?
        val rawY = pair.c as e5.c_2?
        if (rawX == null || rawY == null) continue

        val xVals = rawX.a
        val yVals = rawY.a
        // Only pairs whose position arrays differ in length are rebuilt; equal-length pairs are
        // kept unchanged.
        if (xVals.size == yVals.size) continue

        // Merge both position arrays, sorted and without duplicates, so both sides share the same positions
        val merged = FloatArray(xVals.size + yVals.size)
        System.arraycopy(xVals, 0, merged, 0, xVals.size)
        System.arraycopy(yVals, 0, merged, xVals.size, yVals.size)
        Arrays.sort(merged)

        // Compacts in place: write never passes the read position, so unread values are not
        // overwritten. E.g. x=[1,2], y=[2,3,4] sorts to [1,2,2,3,4] and ends with write=4, giving
        // [1,2,3,4].
        var write = 0
        // NaN never equals any float, so the first value is always kept; NaN entries, sorted to
        // the end, are never dropped as duplicates.
        var lastValue = Float.NaN
        for (value in merged) {
            if (value != lastValue) {
                merged[write++] = value
                lastValue = value
            }
        }

        val trimmed = Arrays.copyOfRange(merged, 0, write)
        val newX = rawX.b(trimmed)
        val newY = rawY.b(trimmed)
        combos[i] = j5.a_2(newX, newY)
    }

    return d5.a_2(1, combos)
}

internal fun buildBarLayer(ds: h5.b_2, animations: W4.a_2): d5.a_2 {
    val bar = g5.p_2.a(ds, animations, 1f, g5.f_2.d, false)
    return d5.a_2(2, bar)
}

internal fun buildPointLayer(ds: h5.c_2, animations: W4.a_2): d5.a_2 {
    val point = g5.p_2.a(ds, animations, i5.f_2.c(), g5.f_2.f, true)
    return d5.a_2(3, point)
}

/**
 * Every rejection returns the same sentinel, one above Long.MIN_VALUE, so callers need a single
 * check for "no timestamp".
 */
internal fun readPcrTimestamp(buffer: z2.m, pid: Int, desiredLength: Int): Long {
    buffer.F(pid)
    if (buffer.a() < 5) {
        return -9223372036854775807L
    }

    val pesHeader = buffer.g()
    if (pesHeader and 0x800000 != 0) {
        // Transport error indicator set
        return -9223372036854775807L
    }

    // Bits 8 to 20 of the header word must equal desiredLength exactly; any other value ends the
    // read with the sentinel.
    val startOfExistingPacket = (pesHeader and 0x001FFF00) shr 8
    if (startOfExistingPacket != desiredLength) {
        return -9223372036854775807L
    }

    val adaptationLengthExists = (pesHeader and 0x20) != 0
    // Rejects unless header bit 0x20 is set, t() is at least 7 with bit 0x10 set, and at least 7
    // bytes remain readable.
    if (
        !adaptationLengthExists ||
        buffer.t() < 7 ||
        buffer.a() < 7 ||
        (buffer.t() and 0x10) != 0x10
    ) {
        return -9223372036854775807L
    }

    val pcrBytes = ByteArray(6)
    buffer.e(0, pcrBytes, pcrBytes.size)
    // Builds a 33-bit value from bytes 0 to 4, ignoring the low seven bits of byte 4; e.g. bytes
    // 00 00 00 01 80 give (1 shl 1) or 1 = 3.
    return ((pcrBytes[0].toLong() and 0xFF) shl 25) or
            ((pcrBytes[1].toLong() and 0xFF) shl 17) or
            ((pcrBytes[2].toLong() and 0xFF) shl 9) or
            ((pcrBytes[3].toLong() and 0xFF) shl 1) or
            ((pcrBytes[4].toLong() and 0xFF) shr 7)
}

@Composable
fun showTeamBox(
    icon: ImageVector,
    message: String,
    buttonText: String,
    errorColor: Color,
    cardClicked: (String) -> Unit,
    tertiaryLight: Color,
    color: Color,
    modifier: Modifier
) {
        // clickable comes after padding, so the outer 8dp inset is drawn but does not take clicks.
        // The callback gets message, not buttonText.
        Column(
            modifier = modifier
                .background(errorColor, appShapes().medium)
                .border(1.dp, BorderColor, appShapes().medium)
                .padding(8.dp)
                .clickable { cardClicked(message) },
            verticalArrangement = Arrangement.spacedBy(4.dp, Alignment.Top),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(
                    imageVector = icon,
                    contentDescription = "Alert Icon",
                    tint = color
                )
            }

            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = message,
                    style = MaterialTheme.typography.titleSmall.copy(color = color)
                )
            }

            Row(
                modifier = Modifier
                    .padding(4.dp)
                    .align(Alignment.CenterHorizontally),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = buttonText,
                    textAlign = TextAlign.Justify,
                    style = MaterialTheme.typography.bodySmall.copy(color = tertiaryLight)
                )
            }
        }
}

@Composable
fun showFieldTypeDialog(
    generateTeams: (String) -> Unit,
    dismissDialog: () -> Unit
) {
    // Starts empty and survives recomposition. It resets when the dialog leaves the composition.
    val selectedField = remember { mutableStateOf("") }

    Card(
        modifier = Modifier.padding(start = 10.dp, top = 10.dp, end = 10.dp, bottom = 10.dp),
        shape = appShapes().medium,
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)
    ) {
        FieldTypeDialogContent(
            dismissDialog = dismissDialog,
            selectedField = selectedField,
            generateTeams = generateTeams
        )
    }
}

// Title-cases a character; multi-character upper-case forms keep only their first letter upper-case, except for U+0149.
fun capitalizeChar(c: Char, locale: Locale): String {
    var s = c.uppercase(locale)
    // Some characters upper-case to several letters, e.g. 'ß' gives "SS". Only the first stays
    // upper-case, so the result is "Ss". U+0149 is the exception and keeps its whole upper-case
    // form.
    if (s.length > 1) {
        if (c != 0x0149.toChar()) {
            s = s[0] + s.substring(1).lowercase()
        }
        return s
    }

    // Char.uppercase() with no argument ignores the locale. A different result means a
    // locale-specific mapping, e.g. 'i' under a Turkish locale gives "İ", and that mapping wins.
    if (s != c.uppercase()) {
      return s
    }
    // Title case differs from upper case for digraph letters, e.g. 'ǆ' becomes 'ǅ' rather than
    // 'Ǆ'.
    return "${Character.toTitleCase(c)}"
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun showBottomSheet(
    fullSheet: Boolean,
    onBottomSheetHidden: () -> Unit,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    content: @Composable () -> Unit
) {
    val coroutineScope = rememberCoroutineScope()

    // Show or hide the sheet whenever the requested state changes
    LaunchedEffect(fullSheet) {
        // The animation runs in the remembered scope, not the effect's scope. A later change of
        // fullSheet therefore does not cancel a running show or hide. Only leaving the composition
        // does.
        coroutineScope.launch {
            if (fullSheet) sheetState.show() else sheetState.hide()
        }
    }

    // This effect also runs on first composition. With the default Hidden state,
    // onBottomSheetHidden fires once before any show. It fires again whenever the sheet settles at
    // Hidden, including a user dismiss.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            onBottomSheetHidden()
        }
    }

    val sheetModifier = Modifier.fillMaxWidth().navigationBarsPadding()

    // The layout body is empty, so the scrim covers nothing of this composable. Only the sheet
    // content is drawn.
    ModalBottomSheetLayout(
        sheetContent = {
            Column(modifier = sheetModifier) {
                content()
            }
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        sheetBackgroundColor = MaterialTheme.colorScheme.tertiaryContainer,
        scrimColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.8f)
    ) {}
}


fun toEpochMillis(time: ZonedDateTime): Long {
    // Changing the zone keeps the same instant. The returned millis therefore do not depend on the
    // device's default zone.
    val defaultZoneId = TimeZone.getDefault().toZoneId()

    // Convert the ZonedDateTime to the default time zone
    val zonedDateTimeInDefaultZone = time.withZoneSameInstant(defaultZoneId)

    // Get the epoch milliseconds
    val epochMillis = zonedDateTimeInDefaultZone.toInstant().toEpochMilli()

    return epochMillis
}


@Composable
fun showLoading() {
    val width = remember { mutableStateOf(false) }
    val dashWidth = remember { mutableStateOf(false) }

    Column {
        Box(
            modifier = Modifier
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(MaterialTheme.colorScheme.outlineVariant)
                .height(260.dp)
                .fillMaxWidth()
                .loadingShimmer(width.value, dashWidth.value)
        )

        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            LoadingRectangleLine(
                width.value, dashWidth.value, scale = 20F
            )
            // Padding on an empty Spacer sizes it to twice the value: 8dp here and 32dp below.
            Spacer(modifier = Modifier.padding(4.dp))
            LoadingRectangleLine(
                width.value, dashWidth.value, scale = 20F
            )
            Spacer(modifier = Modifier.padding(16.dp))

            // Five shorter body lines follow the two 20-scale title lines.
            repeat(5) {
                LoadingRectangleLine(
                    width.value, dashWidth.value, scale = 14F
                )
                Spacer(modifier = Modifier.padding(4.dp))
            }
        }
    }
}

// The Live tab's horizontal row of upcoming matches and the matches route that
// wires the view model into the matches screen.

@Composable
fun LazyRowOfFutureMatches(
    items: List<FutureSponsor>,
    onMatchClick: (FutureSponsor) -> Unit
) {
    LazyRow(
        modifier = Modifier
            .padding(start = 16.dp)
            .fillMaxWidth(),
    ) {
        // Appending the index keeps keys unique when the list holds the same event_id twice, since
        // LazyRow rejects duplicate keys; a match that changes position gets a new key.
        itemsIndexed(items = items,
            key = { index, item -> "${item.event_id}-${index}" }) { _, item ->
            UpcomingMatchItem(item = item) {
                onMatchClick(item)
            }
        }
    }
}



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

/**
 * This class provides View alpha access with a fallback, reflective writing of the visibility
 * bits, and abstract callbacks. All cached state sits in the companion and is shared by every
 * subclass and instance.
 */
abstract class CmcScreenViewCompat {

    open fun getViewAlpha(view: View): Float {
        return if (isEnabled) {
            try {
                e4.y_2.a(view)
            } catch (e10: NoSuchMethodError) {
                // isEnabled lives in the companion, so one NoSuchMethodError switches every
                // instance to view.alpha for the rest of the process. The direct call is never
                // retried after that.
                isEnabled = false
                view.alpha
            }
        } else {
            view.alpha
        }
    }

    open fun setViewAlpha(view: View, value: Float) {
        if (isEnabled) {
            try {
                e4.y_2.b(view, value)
                return
            } catch (e10: NoSuchMethodError) {
                // This is the same shared switch as in getViewAlpha. Once it flips, the
                // fall-through below writes view.alpha instead.
                isEnabled = false
            }
        }
        view.alpha = value
    }

    // Writes the visibility bits (0xc) of View.mViewFlags through reflection.
    open fun setViewVisibilityFlags(view: View, mask: Int) {
        if (!cachedFlag) {
            try {
                val declaredField =
                    View::class.java.getDeclaredField("mViewFlags")
                cachedField = declaredField
                declaredField.isAccessible = true
            } catch (unused: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            // This is set even when the lookup failed, so getDeclaredField runs at most once. A
            // missing field leaves cachedField null, and every later call does nothing.
            cachedFlag = true
        }
        val field = cachedField
        if (field != null) {
            try {
                // Only bits 0xc are cleared before mask is ORed in, and any other bits in mask
                // pass through as given. For example, flags 0x14 with mask 0x8 give 0x10 | 0x8 =
                // 0x18. If setInt throws IllegalAccessException, the flags stay unchanged.
                field.setInt(view, mask or (field.getInt(view) and 12.inv()))
            } catch (unused2: IllegalAccessException) {
            }
        }
    }

    abstract fun onItemsChanged(waiter: o1.f_2?, next: o1.f_2?)

    abstract fun isSameContent(future: o1.g_2?, expect: Any?, update: Any?): Boolean

    abstract fun isSameItem(future: o1.g_2?, expect: o1.c_2?, update: o1.c_2?): Boolean

    abstract fun isSameRange(future: o1.g_2?, expect: o1.f_2?, update: o1.f_2?): Boolean

    abstract fun onThreadChanged(waiter: o1.f_2?, thread: Thread?)

    companion object {

        @JvmField
        var isEnabled = true

        @JvmField
        var cachedField: Field? = null

        @JvmField
        var cachedFlag = false

        // First value in the high 32 bits, second in the low 32 bits.
        @JvmStatic
        fun packFloatPair(f1: Float, f2: Float): Long {
            val f1BitValue = f1.toRawBits().toLong() shl 32
            // The mask removes the sign extension from toLong. For f1 = 1.0f and f2 = -1.0f the
            // result is 0x3F800000BF800000. Without the mask, -1.0f would widen to
            // 0xFFFFFFFFBF800000 and overwrite the high half.
            val f2BitValue = f2.toRawBits().toLong() and 0xFFFFFFFF
            return f1BitValue or f2BitValue
        }

        @JvmStatic
        fun PointsTableRow(
            modifier: o0.q_2,
            groupName: String,
            position: String,
            p: String,
            w: String,
            l: String,
            d: String,
            nrr: String,
            pts: String,
            teamSlug: String,
            image: String,
            onTeamClicked: kotlin.jvm.functions.Function1,
            scrollState: L0_2,
            isPointsTableOverflown: X_2,
            isHighlighted: Boolean?,
            isDimmed: Boolean?,
            composer: b0.l?,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            val composerImpl = composer as b0.p_2
            composerImpl.W(646483232)

            // Each parameter owns a 3-bit slot: in changed for modifier through teamSlug, and in
            // changed1 for image through isDimmed. A slot the caller left zero is filled with its
            // high value (4, 32, 256, ...) when f or h returns true, and with its low value (2,
            // 16, 128, ...) otherwise. A nonzero slot is kept as passed.
            val p5r = if ((changed and 6) == 0)
                (if (composerImpl.f(modifier)) 4 else 2) or changed else changed

            val pp5r = if ((changed and 0x30) == 0)
                p5r or (if (composerImpl.f(groupName)) 32 else 16) else p5r

            val p1r = if ((changed and 0x180) == 0)
                pp5r or (if (composerImpl.f(position)) 256 else 128) else pp5r

            val p2r = if ((changed and 0xC00) == 0)
                p1r or (if (composerImpl.f(p)) 2048 else 1024) else p1r

            val p3r = if ((changed and 0x6000) == 0)
                p2r or (if (composerImpl.f(w)) 16384 else 8192) else p2r

            val p4r = if ((changed and 0x30000) == 0)
                p3r or (if (composerImpl.f(l)) 131072 else 65536) else p3r

            val pp4r = if ((changed and 0x180000) == 0)
                p4r or (if (composerImpl.f(d)) 1048576 else 524288) else p4r

            val ppp4r = if ((changed and 0xC00000) == 0)
                pp4r or (if (composerImpl.f(nrr)) 8388608 else 4194304) else pp4r

            val p6r = if ((changed and 0x6000000) == 0)
                ppp4r or (if (composerImpl.f(pts)) 67108864 else 33554432) else ppp4r

            val p7r = if ((changed and 0x30000000) == 0)
                p6r or (if (composerImpl.f(teamSlug)) 536870912 else 268435456) else p6r

            val p8r = if ((changed1 and 6) == 0)
                // This follows the same rule with the condition inverted: 4 when f(image) is true,
                // 2 otherwise.
                changed1 or (if (!composerImpl.f(image)) 2 else 4) else changed1

            val p9r = if ((changed1 and 0x30) == 0)
                p8r or (if (composerImpl.h(onTeamClicked)) 32 else 16) else p8r

            val ppp9r = if ((changed1 and 0x180) == 0)
                p9r or (if (composerImpl.f(scrollState)) 256 else 128) else p9r

            val p10r = if ((changed1 and 0xC00) == 0)
                ppp9r or (if (composerImpl.f(isPointsTableOverflown)) 2048 else 1024) else ppp9r

            // Bit 16384 of defaults means isHighlighted was not supplied. Its slot is then forced
            // to 24576, which has both bits set, and p23r is reset to null below. Because the low
            // bit is set, a defaulted isHighlighted never forces the body to run on its own.
            val p11r = if ((defaults and 16384) != 0)
                p10r or 24576 else if ((changed1 and 0x6000) == 0)
                p10r or (if (!composerImpl.f(isHighlighted)) 8192 else 16384) else p10r

            val p12r = if ((changed1 and 0x30000) == 0)
                p11r or (if (composerImpl.f(isDimmed)) 131072 else 65536) else p11r

            // The restart below receives p23r rather than isHighlighted, so a defaulted value is
            // passed on as null.
            var p23r: Boolean? = isHighlighted

            // The body is skipped only when three things hold: bit 0 of both flag words is clear,
            // the low bit of every slot is set, and B() returns true. Any slot holding only its
            // high value, such as 4 or 32, makes the body run.
            if ((p7r and 0x12492493) != 306783378 || (p12r and 0x12493) != 74898 || !composerImpl.B()) {
                if ((defaults and 16384) != 0) {
                    p23r = null
                }
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.tournament.tabs.PointsTableRowView (PointsTableRowView.kt:53)")
                }

                // This cast throws if the state holds anything other than a Boolean.
                val draw = isPointsTableOverflown.value as Boolean
                val rectangle = M_2.a

                // Both branches fill the width, but only the overflow branch also ties the row to
                // scrollState. colors.l is used only when p23r == true; null and false both use
                // v0.u_2.g. Each branch opens with its own U key and must close with p(false)
                // before drawMod is used.
                val drawMod = if (draw) {
                    composerImpl.U(-276404700)
                    val scrolled = a.a_2.L(
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0f),
                        scrollState
                    )
                    val background = if (p23r == true) {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                        }
                        val colors = composerImpl.k(V.a) as T
                        if (b0.d_2.M()) {
                            b0.d_2.c0()
                        }
                        colors.l
                    } else {
                        v0.u_2.g
                    }
                    val gv = androidx.compose.foundation.a_2.b(scrolled, background, rectangle)
                    composerImpl.p(false)
                    gv
                } else {
                    composerImpl.U(-276397308)
                    val filled = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val background = if (p23r == true) {
                        if (b0.d_2.M()) {
                            b0.d_2.d0("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)")
                        }
                        val colors = composerImpl.k(V.a) as T
                        if (b0.d_2.M()) {
                            b0.d_2.c0()
                        }
                        colors.l
                    } else {
                        v0.u_2.g
                    }
                    val gv2 = androidx.compose.foundation.a_2.b(filled, background, rectangle)
                    composerImpl.p(false)
                    gv2
                }

                composerImpl.V(-270267587)
                composerImpl.V(-3687241)
                // Three values are kept across recompositions. Each is created only when K()
                // returns the b0.k_2.a sentinel, and is then stored with e0. They are read back in
                // this fixed order, so reordering or inserting one changes which stored value each
                // cast receives.
                var gn = composerImpl.K()
                val empty = b0.k_2.a

                if (gn === empty) {
                    gn = p1.r_2()
                    composerImpl.e0(gn)
                }

                composerImpl.p(false)
                val cc = gn as p1.r_2
                composerImpl.V(-3687241)
                var gn2 = composerImpl.K()

                if (gn2 === empty) {
                    gn2 = p1.n_2()
                    composerImpl.e0(gn2)
                }

                composerImpl.p(false)
                val moe = gn2 as p1.n_2

                composerImpl.V(-3687241)
                var gn3 = composerImpl.K()

                if (gn3 === empty) {
                    gn3 = b0.d_2.Q(false, Q_2.f)
                    composerImpl.e0(gn3)
                }

                composerImpl.p(false)
                val mutableStateOf = gn3 as X_2
                val pCph = U5.d_2.O(moe, mutableStateOf, cc, composerImpl)
                val moq = pCph.a as J_2
                val moc = pCph.b as kotlin.jvm.functions.Function0

                Y_2.a(
                    U0.k_2.a(drawMod, false, MeasurerSemantics(cc, 0)),
                    j0.b_2.b(
                        composerImpl,
                        DeltaRowContent(
                            moe,
                            moc,
                            pts,
                            d,
                            l,
                            w,
                            p,
                            teamSlug,
                            onTeamClicked,
                            image,
                            position,
                            isDimmed,
                            nrr,
                            groupName
                        )
                    ),
                    moq,
                    composerImpl,
                    48
                )
                composerImpl.p(false)
                if (b0.d_2.M()) {
                    b0.d_2.c0()
                }

            } else {
                composerImpl.O()
            }

            // When t() returns null, no restart is registered for this row.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = PointsTableRowRestart(
                    modifier,
                    groupName,
                    position,
                    p,
                    w,
                    l,
                    d,
                    nrr,
                    pts,
                    teamSlug,
                    image,
                    onTeamClicked,
                    scrollState,
                    isPointsTableOverflown,
                    p23r,
                    isDimmed,
                    changed,
                    changed1,
                    defaults
                )
            }
        }

        @JvmStatic
        fun PreMatchesBox(
            response: ScoreModelResponse,
            preMatch: String,
            rLayout: kotlin.jvm.functions.Function1,
            composer: b0.l?,
            composerFlags: Int
        ) {
            val composerImpl = composer as b0.p_2
            composerImpl.W(1126668312)

            val composerPrunedFlags: Int = if ((composerFlags and 6) == 0)
                (if (composerImpl.h(response)) 4 else 2) or composerFlags else composerFlags
            val composerNPrunedFlags: Int = if ((composerFlags and 0x30) == 0)
                composerPrunedFlags or (if (composerImpl.f(preMatch)) 32 else 16) else composerPrunedFlags
            val composerFlagsBits: Int = if ((composerFlags and 0x180) == 0)
                composerNPrunedFlags or (if (composerImpl.h(rLayout)) 256 else 128) else composerNPrunedFlags

            // The body is skipped only when bits 0x93 equal 146. That means bit 0 is clear, the
            // low bit of each of the three slots is set, and B() returns true.
            if ((composerFlagsBits and 0x93) != 146 || !composerImpl.B()) {
                if (b0.d_2.M()) {
                    b0.d_2.d0("com.altedor.feature.cmc.views.live.PreMatchesBoxFixedHeight (LiveTabNextMatches.kt:70)")
                }

                val modifierEmpty = o0.n_2.a

                val m = U5.j_2.I(
                    androidx.compose.foundation.a_2.b(
                        U5.j_2.L(androidx.compose.foundation.layout.c_2.p(modifierEmpty, 230f), L.e_2.a(4f)),
                        Y.r0_2.b(composerImpl).l,
                        M_2.a
                    ), 1f, Y.r0_2.b(composerImpl).B, L.e_2.a(4f)
                )

                composerImpl.U(-1175818296)

                // The click handler is rebuilt when the rLayout slot reads exactly 256 or
                // h(response) returns true. Otherwise the stored BaseGameCard is reused.
                val composerInvalid: Boolean =
                    ((composerFlagsBits and 0x380) == 256) or composerImpl.h(response)

                var composerRememberedValue: Any? = composerImpl.K()

                if (composerInvalid || composerRememberedValue === b0.k_2.a) {
                    composerRememberedValue = BaseGameCard(response, rLayout, 0)
                    composerImpl.e0(composerRememberedValue)
                }
                val onClick = composerRememberedValue as kotlin.jvm.functions.Function0
                composerImpl.p(false)

                val borderModifier = androidx.compose.foundation.a_2.g(
                    m, false, null, onClick,
                    7
                )

                val columnArrangement = E.n_2.c
                val startAlignment = o0.b_2.m
                val b = A_2.a(columnArrangement, startAlignment, composerImpl, 0)
                val composerRc: Int = b0.d_2.I(composerImpl)
                val composerI0 = composerImpl.m()

                val composerD = o0.a_2.d(composerImpl, borderModifier)

                val nodeFactory = N0.j_2.b
                // Every node below follows this same order: Y(), then l(nodeFactory) when O is
                // true or h0() otherwise, then the measure policy, locals, key hash and modifier
                // setters. The key hash setter runs only when O is true or K() differs from the
                // current hash.
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                val setMeasurePolicy = N0.j_2.f
                b0.d_2.Y(composerImpl, b, setMeasurePolicy)
                val setLocalMap = N0.j_2.e
                b0.d_2.Y(composerImpl, composerI0, setLocalMap)
                val setKeyHash = N0.j_2.g
                if (composerImpl.O || composerImpl.K() != composerRc) {
                    L3.a_2.n(composerRc, composerImpl, composerRc, setKeyHash)
                }
                val setModifier = N0.j_2.d
                b0.d_2.Y(composerImpl, composerD, setModifier)

                val centerVertically = o0.b_2.k
                val horizontalPadding = 12f
                val verticalPadding = 3f
                val d2 = androidx.compose.foundation.layout.a_2.p(
                    modifierEmpty, horizontalPadding, verticalPadding, 5f, verticalPadding
                )
                val rowArrangement = E.n_2.a
                val u02 = v0_2.b(rowArrangement, centerVertically, composerImpl, 48)
                val composerRc2: Int = b0.d_2.I(composerImpl)
                val composerI02 = composerImpl.m()
                val composerD2 = o0.a_2.d(composerImpl, d2)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, u02, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI02, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc2) {
                    L3.a_2.n(composerRc2, composerImpl, composerRc2, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD2, setModifier)
                composerImpl.U(720772300)

                val matchNumberWithFormat: String? = response.match_number_with_format
                // The label is drawn only when match_number_with_format is non-null and non-empty.
                if (matchNumberWithFormat != null && matchNumberWithFormat.length != 0) {
                    GameFormatText.Label(
                        response.match_number_with_format ?: "",
                        androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 2f, 0f, 0f, 13),
                        Y.r0_2.c(composerImpl).o,
                        false,
                        composerImpl,
                        48,
                        8
                    )
                }

                composerImpl.p(false)
                R2_2.b(
                    preMatch,
                    androidx.compose.foundation.a_2.d(
                        androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 2f, 0f, 0f, 13),
                        D2.u_2(1.0f),
                        60
                    ),
                    Y.r0_2.b(composerImpl).C,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    h1.i_2(5),
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    Y.r0_2.c(composerImpl).c,
                    composerImpl,
                    (composerFlagsBits shr 3) and 14,
                    3120,
                    54776
                )

                // The p(true) calls must stay balanced with the six Y() openings. This one closes
                // the first row. The next two close the inner column and its row, and the last
                // three close the time column, the lower row and the outer column.
                composerImpl.p(true)
                CricketUiHelpers.Separator(null, 0L, composerImpl, 0, 3)

                val b2 = v0_2.b(rowArrangement, centerVertically, composerImpl, 48)
                val composerRc3: Int = b0.d_2.I(composerImpl)
                val composerI03 = composerImpl.m()
                val composerD3 = o0.a_2.d(composerImpl, modifierEmpty)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, b2, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI03, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc3) {
                    L3.a_2.n(composerRc3, composerImpl, composerRc3, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD3, setModifier)

                val d4 = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.u(modifierEmpty, null, 3),
                    horizontalPadding
                )
                val b4 = v0_2.b(E.n_2.g, centerVertically, composerImpl, 54)
                val composerRc4: Int = b0.d_2.I(composerImpl)
                val composerI04 = composerImpl.m()
                val composerD4 = o0.a_2.d(composerImpl, d4)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, b4, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI04, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc4) {
                    L3.a_2.n(composerRc4, composerImpl, composerRc4, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD4, setModifier)

                val b5 = A_2.a(columnArrangement, startAlignment, composerImpl, 0)
                val composerRc5: Int = b0.d_2.I(composerImpl)
                val composerI05 = composerImpl.m()
                val composerD5 = o0.a_2.d(composerImpl, modifierEmpty)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, b5, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI05, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc5) {
                    L3.a_2.n(composerRc5, composerImpl, composerRc5, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD5, setModifier)

                val t1Flag = response.t1_flag
                upcomingTeamInfo(
                    response.t1_key ?: "",
                    t1Flag,
                    composerImpl,
                    6
                )
                E.e_2.b(
                    androidx.compose.foundation.layout.a_2.m(modifierEmpty, 4f),
                    composerImpl,
                    6
                )

                val t2Flag = response.t2_flag
                upcomingTeamInfo(
                    response.t2_key ?: "",
                    t2Flag,
                    composerImpl,
                    6
                )

                composerImpl.p(true)
                composerImpl.p(true)
                E.e_2.b(
                    y0_2.b(modifierEmpty, 1.0f),
                    composerImpl,
                    0
                )

                val d6 = androidx.compose.foundation.layout.a_2.q(modifierEmpty, 0f, 0f, horizontalPadding, 0f, 11)
                val b8 = A_2.a(columnArrangement, o0.b_2.n, composerImpl, 48)
                val composerRc6: Int = b0.d_2.I(composerImpl)
                val composerI06 = composerImpl.m()
                val composerD6 = o0.a_2.d(composerImpl, d6)

                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory)
                } else {
                    composerImpl.h0()
                }
                b0.d_2.Y(composerImpl, b8, setMeasurePolicy)
                b0.d_2.Y(composerImpl, composerI06, setLocalMap)
                if (composerImpl.O || composerImpl.K() != composerRc6) {
                    L3.a_2.n(composerRc6, composerImpl, composerRc6, setKeyHash)
                }
                b0.d_2.Y(composerImpl, composerD6, setModifier)

                // Parsing runs outside the try below. A datetime that ZonedDateTime.parse rejects,
                // or a null one, therefore throws from here instead of producing an empty time.
                val dateTimeFormatter: ZonedDateTime = ZonedDateTime.parse(response.datetime)

                // zoneId holds the epoch milliseconds as decimal text. If the value is null, the
                // text becomes "null" and toLong throws inside the try, which leaves the time
                // empty.
                val zoneId: String =
                    (b0.d_2.U(toEpochMillis(dateTimeFormatter), composerImpl, 0).value as Long?).toString()

                var matchTime: String
                try {
                    val gmt =
                        ZonedDateTime.ofInstant(
                            Instant.ofEpochMilli(zoneId.toLong()),
                            TimeZone.getDefault().toZoneId()
                        )
                    // A start time one day ahead of now counts as tomorrow.
                    val isTomorrow = DateUtils.isToday(Date(zoneId.toLong()).time - 86400000L)

                    if (DateUtils.isToday(zoneId.toLong())) {
                        matchTime =
                            "Today, " + gmt.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()))
                    } else if (isTomorrow) {
                        matchTime =
                            "Tomorrow, " + gmt.format(DateTimeFormatter.ofPattern("hh:mm a", Locale.getDefault()))
                    } else {
                        // This form holds two commas, while the Today and Tomorrow forms hold one.
                        matchTime = gmt.format(DateTimeFormatter.ofPattern("EE, dd MMM, hh:mm a", Locale.getDefault()))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    matchTime = ""
                }

                val matchTimeY = b0.d_2.U(matchTime, composerImpl, 0)

                composerImpl.U(-1504972910)
                val value = matchTimeY.value as String?
                if (value != null && value.length != 0 && ke.i_2.h0(matchTimeY.value as String, ",", false)) {
                    val topLine = ke.i_2.Q0(ke.i_2.O0(matchTimeY.value as String, ",")).toString()
                    val topLineText = topLine ?: ""
                    val topStyle = K_2.a(
                        Y.r0_2.c(composerImpl).c, 0L, a6.c_2.M(10), null, null, 0L, null, null, 0,
                        a6.c_2.M(13), null, null, 16646141
                    )
                    R2_2.b(
                        topLineText,
                        null,
                        Y.r0_2.b(composerImpl).C,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        topStyle,
                        composerImpl,
                        0,
                        0,
                        65530
                    )
                    val bottomLine = ke.i_2.Q0(ke.i_2.L0(matchTimeY.value as String, ",")).toString()
                    val bottomLineText = bottomLine ?: ""
                    val bottomStyle = Y.r0_2.c(composerImpl).n
                    R2_2.b(
                        bottomLineText,
                        null,
                        Y.r0_2.b(composerImpl).e,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        h1.i_2(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        bottomStyle,
                        composerImpl,
                        0,
                        0,
                        65018
                    )
                }

                composerImpl.p(false)
                composerImpl.p(true)
                composerImpl.p(true)
                composerImpl.p(true)

                if (b0.d_2.M()) {
                    b0.d_2.c0()
                }
            } else {
                composerImpl.O()
            }
            val endRestartGroup = composerImpl.t()
            // Without a restart scope, nothing is registered to recompose this box with the same
            // response, preMatch and rLayout.
            if (endRestartGroup == null) {
                return
            }
            endRestartGroup.d = ComposableRestart(
                response,
                preMatch,
                rLayout,
                composerFlags,
                22
            )
        }
    }
}
