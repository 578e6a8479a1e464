/*
 * Each run first reports the page change to the view model. If the current page holds a reel, it
 * then counts that reel, launches a screen event for its URL, and logs a ten-swipe event on every
 * tenth counted reel.
 */
package app.handlers

import android.content.Context
import androidx.paging.compose.LazyPagingItems
import app.analytics.reel.ReelTenSwipedEvent
import app.reels.ReelUiItem
import app.reels.ReelViewModel
import app.reels.UiItem
import app.reels.ScreenEventSender
import tracking.AnalyticsHub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class ReelViewTracker(
    private val viewModel: ReelViewModel,
    private val pagerState: I.d_2,
    private val reelList: LazyPagingItems<UiItem>,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.onPageChanged(pagerState, reelList, context)

        // The bound check keeps the index inside the list before it is read. Pages holding other
        // UiItem kinds are neither counted nor reported.
        if (pagerState.currentPage < reelList.itemCount && reelList[pagerState.currentPage] is ReelUiItem) {
            val currentItem = reelList[pagerState.currentPage] as ReelUiItem
            val reelUrl = currentItem.item.reelUrl.orEmpty()

            viewModel.pageCounter.value = (viewModel.pageCounter.value as Int) + 1

            // The send runs on viewModelScope, not in this effect's scope, and it is not awaited
            // before the count check below.
            viewModel.viewModelScope.launch(viewModel.playerListener, block = ScreenEventSender(viewModel, reelUrl, null) as suspend CoroutineScope.() -> Unit)

            // For example, a count going from 9 to 10 logs the event once; counts 11 to 19 log
            // nothing.
            if ((viewModel.pageCounter.value as Int) % 10 == 0) {
                (viewModel.analytics as AnalyticsHub).logEvent(
                    ReelTenSwipedEvent(reelUrl = reelUrl)
                )
            }
        }
    }
}
