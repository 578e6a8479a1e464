package app.cricket.feed

import app.flow.StateCollector2

class UserDataCollector(
    private val holder: NotificationSyncManager,
) {
    suspend fun collect() {
        // Suspends until the collected stream completes or this coroutine is cancelled.
        qe.X_2.m(holder.preferences.userData).collect(StateCollector2(holder, 18))
    }
}
