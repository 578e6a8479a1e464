/*
 * Loads the in-shorts feed in two guarded steps. First it copies the stored first-time swipe count
 * into pageFlow. Then, only while the UI state holds no feed items, it sets a flag in the UI
 * state, runs the feed fetch with 100, and hands each emitted response, along with the optional
 * pinned story, to transformInShortsFeed. Any exception in either step goes to handleLoadError,
 * which clears that flag and logs to every crash logger.
 */
package inshorts

import tracking.AnalyticsHub
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.data.remote.models.response.inshorts.InShortFeed
import cricket.live.data.remote.models.response.inshorts.InShortsResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
internal suspend fun InShortsViewModel.loadInShortsFeed(
    pinnedFeed: InShortFeed?,
) {
    try {
        (pageFlow as MutableStateFlow<Int>).update {
            (appRepository.dataSource as SkPreferencesDataSource).getFirstTimeInShortsSwipedCount()
        }
    } catch (e: Exception) {
        // An error reading the swipe count ends the load here, so the feed fetch never starts.
        handleLoadError(e)
        return
    }
    try {
        // An existing list stops a second fetch, but the swipe count above has already been
        // refreshed.
        if ((uiStateFlow.value as InShortsUiState).feedsData.isNotEmpty()) return
        (uiStateFlow as MutableStateFlow<InShortsUiState>).update {
            // The flag set here is cleared by transformInShortsFeed when data lands, or by
            // handleLoadError.
            InShortsUiState.copy(it, true, null, null, 6)
        }
        (fetchFeedUseCase.run(100) as Flow<InShortsResponse>)
            .onEach { response ->
                transformInShortsFeed(response, pinnedFeed)
            }
            .collect()
    } catch (e: Exception) {
        handleLoadError(e)
    }
}

@Suppress("UNCHECKED_CAST")
private fun InShortsViewModel.handleLoadError(
    e: Exception
) {
    (uiStateFlow as MutableStateFlow<InShortsUiState>).update {
        InShortsUiState.copy(it, false, null, null, 6)
    }
    val message = e.message ?: "error"
    // The wrapper keeps the original as its cause; a null message is logged as "error".
    val exception = Exception(e)
    for (logger in (analytics as AnalyticsHub).loggers) {
        val crashlytics = logger.firebaseCrashlytics
        crashlytics.log("E/InShorts loadInShortsFeed VM:$message")
        crashlytics.recordException(exception)
    }
}
