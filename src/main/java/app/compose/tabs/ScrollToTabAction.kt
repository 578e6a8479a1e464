package app.compose.tabs

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A pager tab's click (ads.nativecontent.ComposeContentLambda kind 1, the tab row over a pager): the
 * pager scrolls, animated, to the tab's page in the given scope.
 */
class ScrollToTabAction(
    private val scope: CoroutineScope,
    private val pagerState: PagerState,
    private val index: Int
) : () -> Unit {
    override fun invoke() {
        scope.launch { pagerState.animateScrollToPage(index) }
    }
}
