package app.reels

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * checkReelSwipe emits only while reelSwipeSeen is false.
 */
suspend fun ReelViewModel.markSwipeSeen() {
    sessionTracker.setSwipeForReelSeen()
}

/** The coroutine the reel pager launches once a swipe is seen (see markSwipeSeen). */
class MarkSwipeSeen(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.markSwipeSeen()
}
