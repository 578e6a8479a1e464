package inshorts

import tracking.AnalyticsHub
import kotlinx.coroutines.flow.update
import app.api.state.ApiState

internal suspend fun InShortsViewModel.loadFeaturedMatches() {
    try {
        val response = featuredUseCase.run(remoteTitle)
        // Null data leaves the state untouched. Exceptions are logged to every crash logger and
        // swallowed, so the earlier cards stay.
        response.data?.let { cards ->
            matchesStateFlow.update {
                it.copy(
                    featuredMatches = cards,
                    apiState = ApiState(4, false, true, false)
                )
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
