package app.swipe

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.flow.HorizontalPagerItem
import feed2.FeedsUiState
import kotlinx.coroutines.CoroutineScope

/**
 * The home feed's full-screen swipe view (the news dialog): one page a feed item, each the compiled pager item
 * (HorizontalPagerItem: a close bar over the item's FeedDetail). Closing sets isOpen to false.
 */
@Composable
fun FeedSwipeContent(
    isOpen: MutableState<Boolean>,
    modifier: Modifier,
    pagerState: PagerState,
    scope: CoroutineScope,
    feeds: List<*>,
    uiState: FeedsUiState,
    showAds: Boolean,
    onClose: () -> Unit,
    onFeedAction: (String) -> Unit,
    isFullscreen: Boolean
) {
    val expanded = remember { mutableStateOf(false) }
    HorizontalPager(state = pagerState, modifier = modifier.fillMaxSize()) { page ->
        HorizontalPagerItem(isOpen, feeds, expanded, uiState, showAds, scope, pagerState, isFullscreen, onClose, onFeedAction, {})
            .g(I.y_2.of(this), page, b0.p_2.of(currentComposer), 0)
    }
}
