package app.explore

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Started when the view model is made: runs observeReelsLambda. */
class ObserveReelsCoroutine(private val viewModel: ExploreViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.observeReelsLambda()
}

/**
 * Collects the session manager's state, restarting the handler for each new value.
 */
@Suppress("UNCHECKED_CAST")
private suspend fun ExploreViewModel.observeReelsLambda() {
    // A new state cancels the running handler, so only the latest runs.
    (sessionManager.c as Flow<Any?>).collectLatest(DataSaverCoroutine(this, null) as suspend (Any?) -> Unit)
}
