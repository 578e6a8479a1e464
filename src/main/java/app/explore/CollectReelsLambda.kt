package app.explore

import kotlinx.coroutines.flow.update

/**
 * Collects the user data provided by the reelPlayerManager and keeps it in the UI state.
 */
private suspend fun ExploreViewModel.collectReelsLambda() {
    // Suspends until the flow completes, copying each emission into UI state.
    reelPlayerManager.userData.collect { userData ->
        uiState.update { it.copy(userData = userData) }
    }
}
