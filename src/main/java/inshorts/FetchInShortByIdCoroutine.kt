package inshorts

import tracking.AnalyticsHub
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import cricket.live.core.model.data.InShortLikesData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The fetch of the story opened by id, then the feed load. */
class FetchInShortByIdCoroutine(private val viewModel: InShortsViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchInShortById()
}

/** The feed load with nothing pinned. */
class InShortsLoadContinuation(private val viewModel: InShortsViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadInShortsFeed(null)
}

/**
 * Failures are logged to every crash logger, and the feed then loads with nothing pinned when the
 * fetch by id throws.
 */
internal suspend fun InShortsViewModel.fetchInShortById() {
    val id = feedTitle
    try {
        // An empty id means no story was opened directly, so the feed loads with nothing pinned.
        if (id.isEmpty()) {
            viewModelScope.launch(exceptionHandler + Dispatchers.IO) { loadInShortsFeed(null) }
            return
        }
        val response = fetchFeedUseCase.fetchInShortsById(id)
        val feed = response.feed?.let {
            it.copy(
                title = "${it.title}\n\nhttps://www.scores.example/inscoops/${it.id}",
                // Locally stored likes are used for one hour after the reaction
                likes = if (featureEnabled) {
                    // Stored likes override the server count for 3600000 ms (one hour) after the
                    // reaction.
                    if (System.currentTimeMillis() <= ((pendingAds[it.id.toString()] as InShortLikesData?)?.time ?: 0L) + 3600000) {
                        (pendingAds[it.id.toString()] as InShortLikesData?)?.likes ?: 0
                    } else it.likes
                } else {
                    it.likes
                },
                isLiked = featureEnabled && (pendingAds[it.id.toString()] as InShortLikesData?)?.isLiked == true
            )
        }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { loadInShortsFeed(feed) }
    } catch (e: Exception) {
        val message = e.message ?: "error fetchInShortsById"
        for (logger in (analytics as AnalyticsHub).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log("E/InShorts VM fetchInShortsById error:$message")
            crashlytics.recordException(e)
        }
        viewModelScope.launch(exceptionHandler + Dispatchers.IO) { loadInShortsFeed(null) }
    }
}
