/*
 * Calls onPageChanged whenever the pager's current page changes, and also once at the start for
 * the initial page, because the snapshot flow emits its first value. Collection lasts until the
 * scope is cancelled.
 */
package app.feed

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal class CollectFlowJob(
    private val pagerState: PagerState,
    private val onPageChanged: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage }
            .distinctUntilChanged()
            .collect { onPageChanged() }
    }
}
