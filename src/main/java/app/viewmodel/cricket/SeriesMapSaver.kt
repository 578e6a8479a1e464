/*
 * Runs RefreshMatchesCoroutine for the view model and the given result map on the IO dispatcher,
 * and suspends until that work completes.
 */
package app.viewmodel.cricket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * Handles series map persistence for [TournamentDetailViewModel].
 */
class SeriesMapSaver(
    private val viewModel: TournamentDetailViewModel,
    private val resultMap: LinkedHashMap<String, Any?>,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        save()
    }

    suspend fun save() {
        withContext(Dispatchers.IO) {
            // The cast lets the coroutine object be invoked as a CoroutineScope receiver function,
            // with the IO scope as its receiver.
            @Suppress("UNCHECKED_CAST")
            (RefreshMatchesCoroutine(viewModel, resultMap, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        }
    }
}
