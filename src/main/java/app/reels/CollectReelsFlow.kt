package app.reels

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends while userData keeps emitting. lastPageIndex follows profileId, the stored reel likes go to
 * pendingReels and the ads flag to the loading state (UserDataCollector kind 0).
 */
suspend fun ReelViewModel.collectReelsFlow() {
    sessionTracker.userData.collect(UserDataCollector(this, 0))
}

/** The coroutine ReelViewModel launches to follow the stored profile id (see collectReelsFlow). */
class CollectReelsFlow(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectReelsFlow()
}
