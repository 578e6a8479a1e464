package app.team

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun TeamPageViewModel.fetchFeedsCollect(teamId: String) {
        // Suspends until the schedule flow completes or this coroutine is cancelled.
        fetchSchedule.run(teamId).collect(FeedStateCollector(this, 3))
    }

/** The coroutine the team page's start launches to load the team's match schedule: fetchFeedsCollect. */
class FetchFeedsCollectContinuation(
    private val viewModel: TeamPageViewModel,
    private val teamId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchFeedsCollect(teamId)
}
