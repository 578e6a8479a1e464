package app.feed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import inshorts.HomeLiveMatchesUiState
import kotlinx.coroutines.CoroutineScope

internal class SyncIndexJob(
    private val pagerState: PagerState,
    private val uiState: MutableState<HomeLiveMatchesUiState>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // A null current page falls back to the first page; scrollToPage jumps there without
        // animating.
        val page = uiState.value.currentPage ?: 0
        pagerState.scrollToPage(page)
    }
}
