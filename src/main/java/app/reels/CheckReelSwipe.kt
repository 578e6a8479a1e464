package app.reels

import qe.m
import tracking.AnalyticsHub

suspend fun ReelViewModel.checkReelSwipe() {
    try {
        sessionTracker.userData.m().collect { userData ->
            if (userData?.reelSwipeSeen == false)
                // Emits only when reelSwipeSeen is exactly false; null userData emits nothing.
                swipeAction.emit(true)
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
