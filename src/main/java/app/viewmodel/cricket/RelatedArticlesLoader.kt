/*
 * Loads the latest news for the given slug on the IO dispatcher, but only when the view model has
 * a non-empty tournament URL. A null or empty URL ends the load silently, and any exception is
 * printed and recorded to each analytics logger.
 */
package app.viewmodel.cricket

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.AnalyticsHub

/**
 * Handles related articles loading for [TournamentDetailViewModel].
 */
class RelatedArticlesLoader(
    private val viewModel: TournamentDetailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
    private val slug: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        load()
    }

    suspend fun load() {
        try {
            // The URL only gates the call; loadLatestNews receives the slug, not the URL.
            val url = viewModel.tournamentUrl ?: return
            if (url.isEmpty()) return

            withContext(Dispatchers.IO) {
                loadLatestNews(viewModel, slug)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            val wrapped = Exception(e)
            (viewModel.analytics as AnalyticsHub).loggers.forEach {
                it.firebaseCrashlytics.log("E/TournamentViewModel:${e.message ?: "error in related articles"}")
                it.firebaseCrashlytics.recordException(wrapped)
            }
        }
    }
}
