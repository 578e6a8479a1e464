@file:JvmName("TournamentNotificationActionsKt")

package app.viewmodel.cricket

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Logs the tournament's "Notification" event (PostNotificationCoroutine's body). */
@Suppress("UNCHECKED_CAST")
suspend fun TournamentDetailViewModel.postNotification() {
    coroutineScope {
        (PostNotificationCoroutine(this@postNotification, null) as suspend CoroutineScope.() -> Any?).invoke(this)
    }
}

/** Observes whether the series' notifications are on (isFollowing), as the schedule load does. */
suspend fun TournamentDetailViewModel.checkNotification() {
    SeriesNotificationChecker(this).check()
}
