package inshorts

import tracking.AnalyticsHub
import kotlinx.coroutines.flow.update
import app.api.state.ApiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * What the view model starts when it is made: the featured matches load, then its follow of the user data (the stored
 * in-shorts likes and the ads flag, TargetCollector kind 22).
 */
class ObserveFeaturedFlowCoroutine(private val viewModel: InShortsViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadFeaturedMatches()
        viewModel.appRepository.userData.collect(app.flow.TargetCollector(viewModel, 22))
    }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun InShortsViewModel.loadFeaturedMatches() {
    try {
        val response = featuredUseCase.run(remoteTitle)
        // Null data leaves the state untouched. Exceptions are logged to every crash logger and
        // swallowed, so the earlier cards stay.
        response.data?.let { cards ->
            (matchesFlow as MutableStateFlow<HomeLiveMatchesUiState>).update {
                HomeLiveMatchesUiState.copy(it, ApiState(4, false, true, false), cards, null, 4)
            }
        }
    } catch (e: Exception) {
        val message = e.message ?: "error in cards api"
        for (logger in (analytics as AnalyticsHub).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log("E/InShorts VM loadFeaturedMatches error:$message")
            crashlytics.recordException(e)
        }
    }
}
