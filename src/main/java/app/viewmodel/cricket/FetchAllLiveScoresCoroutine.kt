/*
 * Runs fetchLiveScores on the IO dispatcher and, if it throws, prints the stack trace and sends
 * one error line plus the exception to every Crashlytics logger in the view model's AnalyticsHub.
 */
package app.viewmodel.cricket

import tracking.AnalyticsHub
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun fetchAllLiveScores(viewModel: TournamentDetailViewModel) {
    try {
        withContext(Dispatchers.IO) {
            fetchLiveScores(viewModel)
        }
    } catch (e: Exception) {
        e.printStackTrace()
        val message = e.message ?: "error in fetchAllLiveScores"
        for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
            val line = "E/TournamentViewModel error:$message"
            logger.firebaseCrashlytics.log(line)
            logger.firebaseCrashlytics.recordException(e)
        }
    }
}
