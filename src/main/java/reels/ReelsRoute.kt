@file:JvmName("CheckBoxHelper")

package reels

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.handlers.PagerPlaybackCoroutine
import app.handlers.PlayerStartupCoroutine
import app.handlers.ReelViewTracker
import app.handlers.ScreenContentLambda
import app.handlers.ShareActionHandler
import app.reels.ReelUIComponent
import app.reels.ReelViewModel
import app.reels.UiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The reels screen (ReelsRoute, the three reels_route destinations of the nav graph): a vertical pager over the
 * view model's paged reels. Each page is the pager's compiled page content (app.handlers.ScreenContentLambda,
 * variant 0: the video card of a video reel, the card of any other reel, the full-screen native ad of an ad
 * item). The view model keeps a player for the current page and its neighbours (onPageChanged, through
 * ReelViewTracker), PagerPlaybackCoroutine hands playback over while the pages scroll, and PlayerStartupCoroutine
 * requests the native ad. On the last reel, GoToHome's button (cmc.tabs.TabItemContent kind 9) appears with the
 * page content's last-page hint and calls onGoHome.
 */
@Composable
fun E(
    viewModel: ReelViewModel?,
    modifier: Modifier?,
    onBackClick: () -> Unit,
    onGoHome: () -> Unit,
    onLinkClick: (String) -> Unit,
) {
    val reelViewModel: ReelViewModel = viewModel ?: hiltViewModel()
    val uiState = reelViewModel.uiStateReadOnly.collectAsState().value as ReelUIComponent
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val reels = I3.h_2.a(uiState.videos as Flow<H3.K0<UiItem>>, currentComposer)
    val pagerState = I.I_2.b(reelViewModel.index) { reels.itemCount }
    // The page content's states: the last-page hint (set by its ReelHintTimer), the card's text, and the
    // swipe-up hint, shown while the view model reports that the user has not yet swiped (checkReelSwipe)
    // until the first swipe, with its animation playing.
    val showHint = remember { b0.X_2.of(mutableStateOf(false)) }
    val hintText = remember { b0.X_2.of(mutableStateOf("")) }
    val showSwipeHint = remember { b0.X_2.of(mutableStateOf(false)) }
    val swipeHintPlaying = remember { b0.X_2.of(mutableStateOf(true)) }
    val onShare = remember(reelViewModel) {
        be.w_2().apply { a = ShareActionHandler(0, context, reelViewModel) }
    }
    // The page content's link callback takes three arguments; the first is the link the route opens.
    val onLinkClicked = remember(onLinkClick) {
        object : ae.f_2 {
            override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
                onLinkClick(p1 as String)
                return Unit
            }
        }
    }

    LaunchedEffect(reelViewModel) {
        reelViewModel.eventsFlow.collect { event ->
            if (event == true) showSwipeHint.value = true
        }
    }
    // The native ad for the reels is requested once the view model's loading flag is cleared.
    val adsLoading = reelViewModel.isLoading.collectAsState().value
    LaunchedEffect(adsLoading) {
        @Suppress("UNCHECKED_CAST")
        (PlayerStartupCoroutine(reelViewModel, context, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    // Each page reached (once the first reels are in): players for it and its neighbours, the view counter and
    // its events (ReelViewTracker); a swipe ends the swipe-up hint.
    LaunchedEffect(pagerState.currentPage, reels.itemCount > 0) {
        if (reels.itemCount > 0) {
            @Suppress("UNCHECKED_CAST")
            (ReelViewTracker(reelViewModel, pagerState, reels, context) as suspend CoroutineScope.() -> Unit)(this)
        }
        if (pagerState.currentPage != reelViewModel.index) showSwipeHint.value = false
    }
    // Playback follows the scroll, and starts once the current page's player is in the view model's cache.
    LaunchedEffect(pagerState.currentPageOffsetFraction, reelViewModel.playerCache[pagerState.currentPage]) {
        @Suppress("UNCHECKED_CAST")
        (PagerPlaybackCoroutine(pagerState, reelViewModel, reels, null) as suspend CoroutineScope.() -> Unit)(this)
    }

    Box((modifier ?: Modifier).fillMaxSize()) {
        VerticalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            ScreenContentLambda(
                pagerState, reels, showHint, uiState, reelViewModel, onShare, onBackClick, onLinkClicked,
                hintText, showSwipeHint, swipeHintPlaying,
            ).g(I.y_2(this), page, b0.p_2.of(currentComposer), 0)
        }
        if (uiState.loading && reels.itemCount == 0) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        // GoToHome: shown with the last-page hint (a while after the last reel is reached).
        androidx.compose.animation.a_2.d(showHint.value, null, null, null, null, cmc.tabs.TabItemContent(9, onGoHome))
    }
}
