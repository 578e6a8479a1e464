/*
 * Polls for live-line data every 500 ms while the given scope is active, launching a fetch on the
 * view-model scope each tick when a match slug exists and realtime is enabled.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import tracking.AnalyticsHub
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal suspend fun CmcViewModel.liveLineDataFetcher(coroutineScope: CoroutineScope) {
    // A non-empty current team name in the bottom data ends the call at once, with no polling.
    val teamName = bottomFlow.value.data?.currentTeamName
    if (!teamName.isNullOrEmpty()) {
        return
    }
    // Poll the live line every 500 ms while the scope is active
    while (coroutineScope.isActive) {
        if (!matchSlug.isNullOrEmpty() && isRealtimeEnabledState.value) {
            val slug = matchSlug
            try {
                // launch returns without waiting for the fetch, so the catch sees only failures to
                // start the job; errors inside it go to exceptionHandler.
                viewModelScope.launch(exceptionHandler) {
                    FetchLiveLineCoroutine(this@liveLineDataFetcher, slug).execute()
                }
            } catch (exception: Exception) {
                val message = exception.message ?: "error in fetchLiveLineData"
                // Every registered logger's Crashlytics instance gets both the message and the
                // exception.
                for (logger in (analytics as AnalyticsHub).loggers) {
                    val crashlytics = logger.firebaseCrashlytics
                    crashlytics.log("E/Fetch Live Line Data:$message")
                    crashlytics.recordException(exception)
                }
            }
        }
        delay(500L)
    }
}
