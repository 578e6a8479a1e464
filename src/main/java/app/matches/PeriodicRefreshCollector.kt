package app.matches

import androidx.lifecycle.Lifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Calls [onRefresh] every five seconds for as long as [event] is ON_ANY or targets at least RESUMED.
 */
private suspend fun periodicRefresh(event: Lifecycle.Event, onRefresh: () -> Unit) {
    // event never changes inside the loop, so once entered only cancellation ends it.
    while (event == Lifecycle.Event.ON_ANY || event.targetState >= Lifecycle.State.RESUMED) {
        onRefresh()
        delay(5000L)
    }
}

/** The coroutine a lifecycle event launches on the matches screen: periodicRefresh for that event. */
class PeriodicRefreshCollector(
    private val event: Lifecycle.Event,
    private val onRefresh: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = periodicRefresh(event, onRefresh)
}
