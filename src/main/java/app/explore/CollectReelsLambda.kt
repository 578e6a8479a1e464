package app.explore

import kotlinx.coroutines.CoroutineScope

/** Started on the background dispatcher when the view model is made: runs collectReelsLambda. */
class TeamViewModel(private val viewModel: ExploreViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.collectReelsLambda()
}

/**
 * Collects the user data provided by the reelPlayerManager and keeps it in the UI state.
 */
private suspend fun ExploreViewModel.collectReelsLambda() {
    // Suspends until the flow completes, copying each emission into UI state.
    appRepository.userData.collect { userData ->
        // This version's state keeps no user data: its data saver setting decides reel playback.
        dataSaverConfig = userData.dataSaverConfig
        ExploreViewModel.applyDataSaver(this)
    }
}
