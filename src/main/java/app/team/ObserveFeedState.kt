package app.team

import b0.Z
import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends every currentPage value to the kind-0 collector.
 */
private suspend fun PagerState.observeFeedState(viewModel: TeamPageViewModel) = Z {
    currentPage
}.collect(FeedStateCollector(viewModel, 0))

/**
 * The coroutine a team-page tab change launches: the new page index goes to the kind-0 collector,
 * as observeFeedState's pages do (page 2 logs TeamPageEvent).
 */
class SequenceChangeSuspend(
    private val viewModel: TeamPageViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FeedStateCollector(viewModel, 0).emit(index)
}
