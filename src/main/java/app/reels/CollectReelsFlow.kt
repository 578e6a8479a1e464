package app.reels

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Suspends while userData keeps emitting. lastPageIndex follows profileId, including null.
 */
suspend fun ReelViewModel.collectReelsFlow() {
    sessionTracker.userData.collect { userData ->
        lastPageIndex = userData?.profileId
    }
}

/** The coroutine ReelViewModel launches to follow the stored profile id (see collectReelsFlow). */
class CollectReelsFlow(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectReelsFlow()
}
