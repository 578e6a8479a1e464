package inshorts

import tracking.AnalyticsHub
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.data.remote.models.response.inshorts.InShortFeed
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

internal suspend fun InShortsViewModel.loadInShortsFeed(
    pinnedFeed: InShortFeed?,
) {
    try {
        // If reading the swipe count fails, loading is cleared and no feed request is made.
        firstTimeSwipedFlow.update {
            (sessionStore.dataSource as SkPreferencesDataSource).getFirstTimeInShortsSwipedCount()
        }
    } catch (e: Exception) {
        handleLoadError(e)
        return
    }
    try {
        // A populated feed is never fetched again, so a pinned story passed later is not added.
        if (uiStateFlow.value.feedsData.isNotEmpty()) return
        uiStateFlow.update {
            it.copy(loading = true)
        }
        // Requests 100 items, and each emitted response replaces the whole list.
        fetchFeedUseCase.run(100)
            .onEach { response ->
                transformInShortsFeed(response, pinnedFeed)
            }
            .collect()
    } catch (e: Exception) {
        handleLoadError(e)
    }
}

private fun InShortsViewModel.handleLoadError(
    e: Exception
) {
    // Loading is cleared first so the spinner never stays after a failure.
    uiStateFlow.update {
        it.copy(loading = false)
    }
    val message = e.message ?: "error"
    val exception = Exception(e)
    for (logger in (analytics as AnalyticsHub).loggers) {
        val crashlytics = logger.firebaseCrashlytics
        crashlytics.log("E/InShorts loadInShortsFeed VM:$message")
        crashlytics.recordException(exception)
    }
}
