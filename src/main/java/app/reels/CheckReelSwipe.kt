package app.reels

import qe.m
import tracking.AnalyticsHub
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

suspend fun ReelViewModel.checkReelSwipe() {
    try {
        sessionTracker.userData.m().collect { userData ->
            if (userData?.isSwipeReelSeen == false)
                // Emits only when isSwipeReelSeen is exactly false; null userData emits nothing.
                events.emit(true)
        }
    } catch (error: Exception) {
        val message = error.message ?: "reelSwipeActionCheck"
        // Every registered logger records the failure in Crashlytics.
        for (logger in (analytics as AnalyticsHub).loggers) {
            // Example: a failure with message "timeout" logs "E/ReelViewModel:timeout"; a null
            // message uses "reelSwipeActionCheck".
            val line = "E/" + "ReelViewModel" + ":" + message
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(error)
        }
    }
}

/** The coroutine ReelViewModel launches to show the swipe hint (see checkReelSwipe). */
class CheckReelSwipe(private val viewModel: ReelViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.checkReelSwipe()
}
