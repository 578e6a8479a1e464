/*
 * Started for the pager's current page, waits four seconds, raises a hint flag if that page is the
 * list's last item, and lowers it ten seconds later; started for any other page, it only clears
 * the flag.
 */
package app.handlers

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import app.reels.UiItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ReelHintTimer(
    private val index: Int,
    private val pagerState: PagerState,
    private val reelList: LazyPagingItems<UiItem>,
    private val visibleFlag: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (index != pagerState.currentPage) {
            visibleFlag.value = false
            return
        }
        delay(4000L)
        // Shown only on the last page while the list is not in the H3.G_2.b refresh state.
        visibleFlag.value = pagerState.currentPage == reelList.itemCount - 1 && reelList.loadState.refresh != H3.G_2.b
        delay(10000L)
        visibleFlag.value = false
    }
}
