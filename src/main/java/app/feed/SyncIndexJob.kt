package app.feed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import feed2.InShortsUiState
import kotlinx.coroutines.CoroutineScope

internal class SyncIndexJob(
    private val pagerState: PagerState,
    private val uiState: MutableState<InShortsUiState>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null startIndex falls back to the first page; scrollToPage jumps there without
        // animating.
        val page = uiState.value.startIndex ?: 0
        pagerState.scrollToPage(page)
    }
}
