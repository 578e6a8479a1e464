/*
 * Loads the latest articles for a content id into the team page's UI state and clears the loading
 * flag whether the fetch succeeds or fails. FetchLatestNewsContinuation wraps the call as a
 * launchable coroutine block.
 */
package app.team

import cricket.live.data.remote.models.request_body.FeedParams
import cricket.live.data.remote.models.request_body.VideoFeedRequestBody
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeLogger

internal suspend fun TeamPageViewModel.fetchLatestNews(contentId: String) {
    try {
        // The language code comes from the first emitted user data and falls back to "en" when
        // that data or its language config is null; the request asks for the "article" type for
        // this content id.
        val latestNews = fetchFeeds.run(FeedParams((connectivity.userData.first()?.languageConfig?.code) ?: "en", 0, VideoFeedRequestBody(contentId, "article", true)))
        uiState.update {
            it.copy(loading = false, latestNews = latestNews)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        uiState.update { it.copy(loading = false) }
        val message = e.message ?: "error in latest news"
        val exception = Exception(e)
        // Requires analytics to be an AnalyticsHub; each of its loggers gets the message with the
        // view model prefix plus the wrapped exception.
        for (logger in (analytics as CompositeLogger).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log("E/Team View Model:$message")
            crashlytics.recordException(exception)
        }
    }
}

/** The coroutine the team page's start launches to load the team's latest news: fetchLatestNews. */
class FetchLatestNewsContinuation(
    private val viewModel: TeamPageViewModel,
    private val contentId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchLatestNews(contentId)
}
