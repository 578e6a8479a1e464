package app.viewmodel.cricket

import kotlinx.coroutines.Dispatchers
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
        // The refresh runs on the IO dispatcher, and save() suspends until it finishes.
        withContext(Dispatchers.IO) {
            viewModel.refreshMatchesCoroutine(resultMap)
        }
    }
}
