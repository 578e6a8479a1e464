package app.main

import tracking.AnalyticsHub as AnalyticsImpl
import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.fetchInShortsTagsJob() {
    try {
        // Each emitted value replaces inShortsTags in the UI state.
        fetchInShorts.run(100).collect { it ->
            _uiState.update { state -> state.copy(inShortsTags = it) }
        }
    } catch (e: Exception) {
        // Without an exception message, the log falls back to the job's name.
        val message = e.message ?: "fetchInShortsTagsAndUpdateTagUI"
        for (logger in (analytics as AnalyticsImpl).loggers) {
            val log = "E/MainActivityViewModel : fetchInShortsTagsAndUpdateTagUI:$message"
            logger.firebaseCrashlytics.log(log)
            logger.firebaseCrashlytics.recordException(e)
        }
    }
}
