package app.explore

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the session manager's state, restarting the handler for each new value.
 */
private suspend fun ExploreViewModel.observeReelsLambda() {
    // A new state cancels the running handler, so only the latest runs.
    sessionManager.state.collectLatest(dataSaverLambda())
}
