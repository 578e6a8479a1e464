/*
 * Builds the match-centre screen's Compose pieces and the small helpers they use: a tab row whose
 * labels depend on match-state flags, the pager content inside a Scaffold, the top app bar, the
 * user-commentary bottom sheet, an all-overs dialog, empty and loading placeholders, and calls
 * that stop or restart the floating pin service. Tabs builds an ordered label list and reports
 * each present label's position through its callbacks, so callers can map pager pages to tabs. A
 * tab click scrolls the same PagerState that drives the selected tab. TabsContent gathers
 * remembered flags, a ball-event painter and adapter lambdas, then passes them with the UI states
 * to TabsContentLambda. It also triggers audio whenever the current ball event changes.
 */
package app.cmc.screen

import Y.e
import Y.x_3
import Y.l
import Y.m
import Y.n
import Y.B
import Y.d
import Y.f
import Y.i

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
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.link.FantasyStatsState
import app.cmc.state.ScoreState
import app.cmc.state.onPageChanged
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
import com.altedor.feature.cmc.model.PlayerStatsFilterItem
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
import app.cmc.screen2.TopAppBarWithBackAndTitle as TopAppBarBackButton
import app.cmc.screen2.BannerLoadAction
import app.cmc.screen2.PointsTableNavigator
import app.cmc.screen2.TabsContentLambda
import app.loading.ui.LoadingStateLambda
import androidx.compose.runtime.currentComposer
import E.asQ0
import app.commentary.CommentaryButtonLabel
import app.commentary.CommentaryLambda
import app.compose.helpers.SKAsyncImage
import app.compose.helpers.crrSeparator
import app.compose.helpers.skBottomSheet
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
import androidx.compose.ui.window.Dialog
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
import app.ui.theme.BorderColor
import app.ui.shimmer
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
import app.matches.MatchesUiState
import app.matches.SeriesUiState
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
import cricket.live.data.remote.models.response.ScoreModelResponse
import java.lang.reflect.Field
import app.flow2.DeltaRowContent
import tournament.MeasurerSemantics
import app.sports.ui.CricketUiHelpers
import app.canvas.M_2
import z.L0_2

/**
 * Chooses the tab labels from the live, completed, commentary, fantasy and points-table flags, and
 * reports each label's index back through the matching callback. It then draws a scrolling tab row
 * bound to pagerState. Callers must use the reported indices rather than fixed page numbers,
 * because the same label can sit at different positions from one flag combination to the next.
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
    // A started or finished match gets six or seven tabs. The points-table label is appended only
    // when commentary is available. For example, a completed match with commentary and
    // isPointstbleAvlbl false gives Info, Fantasy, Live, Ball by ball, Scorecard, Squad, Points
    // table, which is seven labels at indices 0 to 6.
    val listTabs = if (isMatchCompleted || isMatchLive) {
        if (isCommntryAvlble) {
            arrayListOf(
                stringResource(R.string.cmc_info),
                stringResource(R.string.cmc_fantasy),
                if (isMatchLive) {
                    // A live match shows the summary label in the third slot.
                    stringResource(R.string.cmc_summary)
                } else {
                    // A completed, not live, match shows the live label in the third slot instead
                    // of summary.
                    stringResource(R.string.cmc_live)
                },
                stringResource(R.string.cmc_ball_by_ball),
                stringResource(R.string.cmc_scorecard),
                if (isPointstbleAvlbl) {
                    // Inside the started-match branches, a true points-table flag picks the
                    // playing-11 label for the sixth slot, and a false one picks squad.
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
        // A match that has not started gets no live or summary tab. Its fifth and sixth labels
        // depend on the fantasy and points-table flags, and commentary only decides whether the
        // points table is appended.
        if (isCommntryAvlble) {
            // Here the fifth label is squad when fantasy is available and playing 11 otherwise.
            // For example, fantasy false with points true gives Info, Fantasy, Ball by ball,
            // Scorecard, Playing 11, Points table.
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
                // With commentary but neither fantasy nor points flags, there is no squad or
                // playing-11 tab, giving five labels.
                arrayListOf(
                    stringResource(R.string.cmc_info),
                    stringResource(R.string.cmc_fantasy),
                    stringResource(R.string.cmc_ball_by_ball),
                    stringResource(R.string.cmc_scorecard),
                    stringResource(R.string.cmc_points_table)
                )
            }
        } else {
            // Without commentary there is never a points-table tab, so this branch yields four or
            // five labels.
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
    // listTabs is rebuilt on every composition, so the wrapped value always holds the list from
    // the latest flags.
    val tabItems = rememberUpdatedState(listTabs)

    // These lookups run during composition on every recomposition, and they match labels by their
    // resolved text. A label missing from the list skips its callback, so the caller keeps
    // whatever index it last stored for that tab.
    if (tabItems.value.contains(stringResource(R.string.cmc_live))) {
        // In the seven-tab completed-match example, this reports index 2.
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
    // The coroutine scope is tied to this composable, so a pending scroll is cancelled if the tab
    // row leaves composition.
    val scope = rememberCoroutineScope()
    // The selected tab follows pagerState.currentPage, so swiping the pager moves the highlight.
    // logTabChange receives the index-change events from the row.
    ScrollingTabRow(
        modifier = Modifier.background(MaterialTheme.colorScheme.tertiaryContainer, RectangleShape),
        tabs = tabItems.value,
        selectedTabIndex = pagerState.currentPage,
        onTabSelectdIndexChange = logTabChange,
        onTabClickAction = { selectedTabIndex ->
            scope.launch {
                // scrollToPage jumps straight to the page without animation. It is a suspend call,
                // which is why it runs in a launched coroutine.
                pagerState.scrollToPage(selectedTabIndex)
            }
        },
    )
}

/**
 * Collects composition-local values, remembered flags and adapter lambdas, then hands them,
 * together with every UI state and callback, to TabsContentLambda inside a Scaffold. The arguments
 * are passed by position, so their order must match what TabsContentLambda expects.
 */
@Composable
fun TabsContent(
    pagerState: PagerState,
    uiState: CMCDataUiState,
    onLoadMoreCommentaryClick: () -> Unit,
    onRelatedArticleItemClicked: (String) -> Unit,
    isListView: Boolean,
    currentDelegateState: (Boolean?) -> Unit,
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
    onPlayerStatsFilterClicked: (PlayerStatsFilterItem) -> Unit,
    onPlayerFormFilterClicked: (String) -> Unit,
    onPollOptionSelected: (option: String) -> Unit,
    uiStatePointsTable: NewPointsTableUiState,
    navigateToTournament: PointsTableNavigator,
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
    userAddedComment: ArrayList<Pair<String, String>?>?,
    onUserCommentaryClicked: (String?, String?) -> Unit,
    isSnackBarVisible: Boolean,
    dismissSnackBar: () -> Unit,
    isUserCommentarySuccess: String,
    logAllOvers: () -> Unit,
    onCommentCloseClick: () -> Unit,
    cricketLazyContent: CricketLazyContent?
) {
    // The width is read in dp from the current configuration.
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    // remember has no key, so the flag keeps the value computed on first composition. For example,
    // a 360 dp width gives true and 411 gives false, and a later width change in the same
    // composition does not update it.
    val isCompactDevice = remember { mutableStateOf(screenWidthDp <= 360) }
    // Forwards the delegate state unchanged to the caller.
    val onDelegateStateChanged: (Boolean?) -> Unit = { currentDelegateState(it) }
    // When scoreState is null, the safe call makes a page change do nothing.
    val onScorePageChanged: (Int) -> Unit = { page ->
        scoreState?.onPageChanged(page, uiState, isMatchStarted)
    }

    // The tabs hand the series slug, the tab, the points-table flag and the event name; no sub-tab
    // is chosen. Remembering on the callback keeps the same lambda instance until the callback itself
    // changes.
    val onNavigate = remember(navigateToTournament) {
        ae.g_2 { slug, tab, hasPointsTable, eventName ->
            navigateToTournament.navigate(slug as String, tab as String, hasPointsTable as Boolean?, null, eventName as String?)
        }
    }
    // Launches the first-page scroll, and it is cancelled when this composable leaves composition.
    val coroutine = rememberCoroutineScope()
    val context = LocalContext.current
    // Set from isListView whenever the content asks to scroll back to the first page, and passed
    // down so the content can read it.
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

    // The request is rebuilt from the current drawable id. repeatCount(0) plays an animated image
    // once without repeating. Size.ORIGINAL decodes the image at its intrinsic size.
    val ballIconPainter = rememberAsyncImagePainter(
        model = ImageRequest.Builder(context)
            .data(ballIconRes.value)
            .repeatCount(0)
            .size(coil.size.Size.ORIGINAL)
            .build(),
        imageLoader = ImageLoader.Builder(context)
            .components {
                // Coil's ImageDecoderDecoder needs API 28 or later, and older devices fall back to
                // GifDecoder for animated images.
                if (Build.VERSION.SDK_INT >= 28) {
                    add(ImageDecoderDecoder.Factory())
                } else {
                    add(GifDecoder.Factory())
                }
            }
            .build()
    )

    // Records the list-view flag before jumping to page 0. Both steps run in the coroutine because
    // scrollToPage suspends.
    val onScrollToFirstPage: () -> Unit = {
        coroutine.launch {
            stopped.value = isListView
            pagerState.scrollToPage(0)
        }
    }
    // Its state field feeds the Scaffold's SnackbarHost.
    val snackbarHostState = remember { Y.k2_2() }
    // These two flags start false and are handed to the content so it can read and set them.
    val showOverlay = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }

    // Keyed on the ball event, so the effect runs on first composition and again each time the
    // value changes. A null event plays nothing, and a repeated value such as "4" followed by "4"
    // does not replay. The dispose step has nothing to release.
    DisposableEffect(liveLineUIState.data?.currentBallScore) {
        liveLineUIState.data?.currentBallScore?.let { onPlayAudio(it, context) }
        onDispose { }
    }

    // Zero content window insets mean the Scaffold adds no system-bar padding to paddingValues.
    // The content receives only what the Scaffold's own slots require.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = { SnackbarHost(hostState = snackbarHostState.state) },
        containerColor = MaterialTheme.colorScheme.background,
        contentColor = MaterialTheme.colorScheme.onBackground,
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { paddingValues ->
        // The pager's content: the first commit's TabsContentLambda, handed the padding (its arguments in its order).
        TabsContentLambda(
            ballIconPainter,
            pagerState as I.d_2,
            cricketLazyContent,
            snackbarHostState,
            fetchRelatedArticles,
            onScrollToFirstPage,
            loadNextMatchesForPostMatchCondition,
            onTextToSpeechClicked,
            loadAllOvers,
            onAllOversRetry,
            logAllOvers,
            onLoadMoreCommentaryClick,
            onCommentCloseClick,
            dismissSnackBar,
            onDelegateStateChanged,
            navigateToArticle,
            onPollOptionSelected,
            onScorePageChanged,
            onPlayerStatsFilterClicked,
            onPlayerFormFilterClicked,
            onReelClicked,
            onAudioLanguageChanged,
            oddsViewSelectedChanged,
            scoreProjectionExpanded,
            realtimeWinOffset,
            onRelatedArticleItemClicked,
            onUserCommentaryClicked,
            onSubmitClicked,
            adLoadSuccess,
            onNavigate,
            navigateToTournament,
            context,
            b0.X_2.of(stopped),
            b0.X_2.of(isCompactDevice),
            b0.X_2.of(showOverlay),
            b0.X_2.of(showDialog),
            allOversUiState,
            uiState,
            liveLineUIState,
            cmcHeaderUiState,
            uiFantasyStatsAI,
            infoTableUiState,
            uiStatePointsTable,
            audioCurrentLanguage,
            isUserCommentarySuccess,
            userAddedComment,
            coroutine,
            fantasyStatsFlowState,
            squadsTabFlowState,
            flowState,
            isListView,
            isFeedBackAlertDialogVisible,
            isMoreBottomSheetVisible,
            shouldScrollToPredictor,
            isRefreshing,
            isChangeViewEligible,
            isSnackBarVisible
        ).a(paddingValues.asQ0(), b0.p_2.of(currentComposer), 0)
    }
}

/**
 * Part of the CMC screen's top-level composables: top app bars, the upcoming team
 * line, the user commentary section and its bottom sheet, and small helpers.
 */

internal var isMatchHeaderVisible: Boolean = true
internal var composeState: ImageVector? = null

/**
 * Draws a 50 dp top app bar with a loading-aware title, a back icon and action buttons. It also
 * registers a BackHandler, so the system back gesture runs a BannerLoadAction built from the same
 * screen title, ad flag, context and callbacks that the back icon receives.
 */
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
    // A BackHandler without an enabled argument is always enabled, so while this bar is in
    // composition system back goes to this action.
    BackHandler {
        BannerLoadAction(screenTitle, showAd, context, onBack, interstitialAdShown, 0).invoke()
    }

    // The title slot renders LoadingStateLambda over uiState with the constant 3.
    TopAppBar(
        title = { LoadingStateLambda(uiState, 3).invoke(b0.p_2.of(currentComposer), 0) },
        modifier = Modifier.height(50.dp),
        navigationIcon = {
            TopAppBarBackButton(screenTitle, showAd, context, onBack, interstitialAdShown).invoke(b0.p_2.of(currentComposer), 0)
        },
        actions = {
            TopAppBarActions(
                title,
                uiState,
                isPinned,
                onPinMatchClicked,
                isCheckedIcc,
                onNotificationItemClicked
            ).a(E.y0_2.of(this), b0.p_2.of(currentComposer), 0)
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = MaterialTheme.colorScheme.onTertiaryContainer,
            navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
            titleContentColor = MaterialTheme.colorScheme.onPrimary,
            actionIconContentColor = MaterialTheme.colorScheme.onPrimary
        )
    )
}


/**
 * Hosts the user-commentary form in a bottom sheet that opens fully expanded, because partial
 * expansion is skipped. The response and prompt text start empty and survive recomposition but not
 * leaving composition. onClose receives two strings from the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserCommentaryBottomSheet(
    onDismiss: () -> Unit,
    onClose: (String, String) -> Unit
){
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val focusRequester = remember { t0.n_2() }
    val scope = rememberCoroutineScope()
    val responseState = remember { mutableStateOf("")  }
    val prompt = remember { mutableStateOf("")  }
    skBottomSheet(sheetState, onDismiss) {
        CommentaryLambda(
            focusRequester,
            scope,
            Y.O1_2(sheetState),
            onClose,
            b0.X_2.of(responseState),
            b0.X_2.of(prompt),
            0
        ).invoke(b0.p_2.of(currentComposer), 0)
    }
}


/**
 * Returns the receiver unchanged at a factor of exactly 1, which avoids adding a graphics layer.
 * Any other factor scales both axes about the layer's default centre origin and clips to bounds,
 * so 0.9 shrinks the content to 90 percent in each direction.
 */
fun Modifier.applyScale(scaleFactor: Float): Modifier {
    return if (scaleFactor != 1f) {
        graphicsLayer(scaleX = scaleFactor, scaleY = scaleFactor, clip = true)
    } else {
        this
    }
}

/**
 * Returns nothing and only throws ClassCastException when value is not an instance. A null value
 * is never an instance, so null always throws. A class with no qualified name puts null into the
 * message.
 */
fun <T : Any> KClass<T>.checkedCast(value: Any?) {
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    }
}

var isEnabled = true

/**
 * Shows the all-overs dialog for the innings of a scoreboard response, and only when the response
 * has at least one innings. It loads overs again whenever the selected inning changes. The innings
 * tab list is captured once, with every "Info" entry removed, so later changes to tabList are
 * ignored. For example, a list of "Info" and "1st Inn" keeps only "1st Inn".
 */
@Composable
fun AllOversPopup(
    isVisible: Boolean,
    onClose: () -> Unit,
    allOversUiState: AllOversUiState,
    scoreboardResponse: CMCDataResponse?,
    onRetry: () -> Unit,
    tabList: ArrayList<Pair<String, String>>,
) {
    val selectedInning = remember { b0.b0_2(mutableIntStateOf(0)) }
    val isErrorState = remember { mutableStateOf(false) }
    val isLoading = remember { mutableStateOf(false) }
    val tabListInningState: MutableState<List<Pair<String, String>>> =
        remember { mutableStateOf(tabList.filter { it.second != "Info" }.toList()) }
    val coroutineProvider = rememberLazyListState()
    val allOversInningState = remember { mutableStateOf(0) }
    // Keyed on the selected inning, so changing innings cancels the running load and starts a new
    // one over the same list state.
    LaunchedEffect(selectedInning.intValue) {
        AllOversLoader(coroutineProvider).load()
    }

    // A null response or an empty innings list renders nothing, including the dialog.
    scoreboardResponse?.let {
        if (it.innings.isNotEmpty()) {
            // The Unit key runs the inning-index sync once each time this branch enters
            // composition, not on every response update.
            LaunchedEffect(Unit) {
                InningsIndexSyncCoroutine(
                    scoreboardResponse,
                    selectedInning,
                    allOversInningState,
                    null
                ).invoke(this, null)
            }

            // These writes run on every recomposition, mirroring the latest UI state into the
            // states the dialog reads.
            isLoading.value = allOversUiState.loading
            isErrorState.value = !allOversUiState.loading && !allOversUiState.list.isNullOrEmpty()

            // Back press and outside taps both dismiss through onClose. Turning off
            // usePlatformDefaultWidth lets the content choose its own width.
            if (isVisible)
                Dialog(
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
                        allOversInningState,
                        0
                    ).invoke(currentComposer, 0)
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
    // Examples: group true with an over available gives 7, and group true without one gives 6.
    // Neither group nor now, with both over and previous available, gives 6. Only one of over or
    // previous gives 5, and none gives 4.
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

/**
 * Computes the parent-to-child ratio on each axis and picks one by the content-scale ordinal. For
 * w 200, h 100 in a 400 by 400 parent, the ratios are 2.0 and 4.0, so ordinal 0 returns 4.0 and
 * ordinal 1 returns 2.0. A zero width or height yields Infinity through double division, and any
 * other ordinal throws.
 */
fun getScaleFactor(
    w: Int,
    h: Int,
    parentW: Int,
    parentH: Int,
    contentScale: R4.f_2,
): Double {
    val scaleWidth = parentW / w.toDouble()
    val scaleHeight = parentH / h.toDouble()
    return when (contentScale.ordinal) {
        0 -> maxOf(scaleWidth, scaleHeight)
        1 -> minOf(scaleWidth, scaleHeight)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Unwraps ContextWrapper base contexts recursively until one of the two listed types matches.
 * Those types are tested before ContextWrapper so that a match returns the context itself. A
 * context that is neither, such as the end of an application context's chain, returns null.
 */
fun Context.getActivity(): Activity? {
    return when (this) {
        is k.h_2 -> this
        is e.n_2 -> this
        is ContextWrapper -> baseContext.getActivity()
        else -> null
    }
}

/**
 * require throws IllegalArgumentException outside 2 to 36. For example, radix 1 fails, and the
 * message prints the range.
 */
inline fun checkRadix(radix: Int) {
    require(radix in 2..36) {
        "radix $radix was not in valid range ${2..36}"
    }
}

/**
 * Equal characters match at once. When case is not ignored, nothing else matches. 'a' and 'A' both
 * uppercase to 'A' and so match. The lowercase check covers characters whose uppercase forms
 * differ but fold to the same lowercase form.
 */
fun charEquals(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
    if (char1 == char2) return true
    if (!ignoreCase) return false

    // Compare the uppercase forms, then the lowercase forms of those uppercase forms.
    val upper1 = char1.uppercaseChar()
    val upper2 = char2.uppercaseChar()
    return upper1 == upper2 || upper1.lowercaseChar() == upper2.lowercaseChar()
}

/**
 * Character.isWhitespace rejects non-breaking spaces such as U+00A0, and isSpaceChar rejects tab
 * and newline. Combining the two accepts both groups.
 */
fun isWhitespaceOrSpace(char: Char): Boolean = Character.isWhitespace(
    char
) || Character.isSpaceChar(char)


/**
 * Throws IllegalStateException for Size.Unspecified. A 100 by 40 size gives an offset of 50, 20.
 */
val Size.center: Offset
    get() {
        if (this != Size.Unspecified) {
            return Offset((width / 2f), (height / 2f))
        } else error("Size is unspecified")
    }

/**
 * Uses min and max, so a selection made backwards still yields a forward range, and a collapsed
 * cursor yields an empty string.
 */
fun TextFieldValue.getSelectedText(): AnnotatedString {
    return this.annotatedString.subSequence(
        selection.min, selection.max
    )
}

/**
 * Clamps the start at 0. With the selection starting at 3 and length 5, the range is 0 to 3.
 */
fun TextFieldValue.getTextBefore(length: Int): AnnotatedString {
    return this.annotatedString.subSequence(
        maxOf(0, selection.min - length),
        selection.min,
    )
}


/**
 * Clamps the end to the text length. In a 10-character text with the selection ending at 8 and
 * length 5, the range is 8 to 10.
 */
fun TextFieldValue.getTextAfter(length: Int): AnnotatedString {
    return this.annotatedString.subSequence(
        selection.max,
        minOf(selection.max + length, annotatedString.text.length),
    )
}

/**
 * Compares each running service's class name with the pin service's class name. Since Android 8,
 * getRunningServices lists only the caller's own services. Any exception, such as a failed
 * system-service lookup, is swallowed and reported as false.
 */
fun Context.isFloatingWindowRunning(): Boolean {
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

/**
 * Picks one of three empty-commentary layouts. A match whose status is exactly "post" shows the
 * heading with the toggle. A match flagged for commentary shows the same layout once overs have
 * been bowled, but before any overs, such as 0.0, it shows a different heading without the toggle.
 * Every other case shows the toggle layout. A null cmcData fails the status test, because the
 * nullable equals returns false.
 */
@Composable
fun EmptyCommentaryView(navigateToFlicks: (Boolean) -> Unit, cmcDataUiState: CMCDataUiState, toggleVisibility: () -> Unit) {
    when {
        cmcDataUiState.cmcData?.match_status.equals("post", false) -> EmptyStateResults(
            headingText = stringResource(2131886219),
            navigateToFlicks = navigateToFlicks,
            showToggle = true,
            toggleVisibility = { toggleVisibility() },
            showIcon = true,
            iconRes = 2131231960
        )
        (cmcDataUiState.cmcData?.auto_commentary == true || cmcDataUiState.cmcData?.has_commentary == true) -> {
            // Any positive overs count, even 0.1, counts as play having started.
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

/**
 * Stacks the heading, a three-span message, an image and an uppercase "WATCH FLICKS" text that
 * acts as a button. The 120 dp bottom padding lifts the centred content. The middle span uses a
 * different weight and colour from the two spans around it.
 */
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
                    // Spaces on both sides keep the middle span apart from its neighbours.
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
        // clickable comes before background and padding in the chain, so the whole padded pill
        // responds to taps. The Button role lets accessibility services announce it as a button.
        Text(
            "Watch Flicks".uppercase(), modifier = Modifier.semantics { role = Role.Button }.clickable { navigateToFlicks() }.background(color = MaterialTheme.colorScheme.x_3, shape = RoundedCornerShape(6.dp)).padding(horizontal = 48.dp, vertical = 10.dp),
            color = Color.d,
            style = MaterialTheme.typography.f
        )
    }
}

/**
 * Builds an intent carrying the same four extras as a restart, then stops the pin service.
 * stopService identifies the service by its component, so the extras do not affect which service
 * stops. Precondition: context must be non-null, because a null one throws at the stopService
 * call.
 */
fun stopPinService(context: Context?, matchID: String, teamsNames: String?, isLiveMatch: Boolean, dateTimeEpoch: Long?) {
    val intent = Intent(context, SKPinFloatingWindowService::class.java)
    intent.putExtra("id", matchID)
    intent.putExtra("matchName", teamsNames)
    intent.putExtra("isSocketAvailable", isLiveMatch)
    intent.putExtra("datetime", dateTimeEpoch)
    context!!.stopService(intent)
}

/**
 * Stops the pin service and then starts it again with an intent carrying the match id, name, live
 * flag and epoch time. The order matters: stopping first means the start call delivers these
 * extras to the service after the stop request.
 */
fun restartPinService(ctx: Context, matchID: String, teamsNames: String?, isLiveMatch: Boolean, dateTimeEpoch: Long?) {
    val intent = Intent(ctx, SKPinFloatingWindowService::class.java)
    intent.putExtra("id", matchID)
    intent.putExtra("matchName", teamsNames)
    intent.putExtra("isSocketAvailable", isLiveMatch)
    intent.putExtra("datetime", dateTimeEpoch)
    ctx.stopService(intent)
    ctx.startService(intent)
}

// Title-cases a character; multi-character upper-case forms keep only their first letter upper-case, except for U+0149.
fun capitalizeChar(c: Char, locale: Locale): String {
    // Kotlin's argument-free uppercase is locale-invariant, so comparing against it detects a
    // locale-specific mapping. For example, in Turkish 'i' becomes "İ" rather than "I", and that
    // form is returned. 'ß' uppercases to "SS", which becomes "Ss". A plain single-character case
    // like 'ǆ' falls through to title case and gives 'ǅ'.
    var s = c.uppercase(locale)
    if (s.length > 1) {
        if (c != 0x0149.toChar()) {
            s = s[0] + s.substring(1).lowercase()
        }
        return s
    }

    if (s != c.uppercase()) {
      return s
    }
    return "${Character.toTitleCase(c)}"
}

/**
 * Drives a Material ModalBottomSheetLayout from a boolean: true shows the sheet and false hides
 * it. Each time the sheet settles at Hidden, onBottomSheetHidden is called. The layout's own body
 * is empty, so only the sheet and its scrim are drawn. A caller that passes no sheetState gets one
 * remembered at this call site, starting hidden.
 */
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
        coroutineScope.launch {
            // show and hide are suspend animations, which is why they run in a launched coroutine.
            if (fullSheet) sheetState.show() else sheetState.hide()
        }
    }

    // Keyed on the settled value, so the callback fires each time the sheet reaches Hidden. That
    // includes the first composition, when a default state starts Hidden.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == ModalBottomSheetValue.Hidden) {
            onBottomSheetHidden()
        }
    }

    // Full width plus navigation-bar padding keeps the sheet content above the system navigation
    // bar.
    val sheetModifier = Modifier.fillMaxWidth().navigationBarsPadding()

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


/**
 * Draws a shimmering placeholder: a 260 dp block with rounded top corners, two 20 dp lines, then
 * five 14 dp lines. Both shimmer flags start false and are never changed here.
 */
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
                .shimmer(width.value, dashWidth.value)
        )

        Column(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth()
        ) {
            LoadingRectangleLine(
                width.value, dashWidth.value, scale = 20F
            )
            // Padding on every side of an empty Spacer makes it 8 dp tall. The 16 dp padding
            // further down likewise gives a 32 dp gap.
            Spacer(modifier = Modifier.padding(4.dp))
            LoadingRectangleLine(
                width.value, dashWidth.value, scale = 20F
            )
            Spacer(modifier = Modifier.padding(16.dp))

            // Each of the five lines is followed by its own 8 dp spacer, including the last one.
            repeat(5) {
                LoadingRectangleLine(
                    width.value, dashWidth.value, scale = 14F
                )
                Spacer(modifier = Modifier.padding(4.dp))
            }
        }
    }
}

/** One shimmering placeholder line of the loading state, scale dp high (app.feed.BooleanFlagsContent is its restart). */
@Composable
fun LoadingRectangleLine(width: Boolean, dashWidth: Boolean, scale: Float) {
    // clip comes before background so the fill follows the 4 dp rounded corners. The line's height
    // in dp equals scale, for example 14 dp for a scale of 14.
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .background(MaterialTheme.colorScheme.outlineVariant)
            .height(scale.dp)
            .fillMaxWidth()
            .shimmer(width, dashWidth)
    )
}
