/*
 * Runs the score refresh on the IO dispatcher and catches any exception. A caught exception is
 * printed, and its message and the exception itself go to each analytics logger's Crashlytics
 * instance instead of reaching the caller.
 */
package app.matches

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.AnalyticsHub

class UpdateLiveMatchDataJob(private val viewModel: MatchesViewModel) {

    suspend fun run() {
        try {
            withContext(Dispatchers.IO) { RefreshAllMatchScoresJob(viewModel).run() }
        } catch (e: Exception) {
            e.printStackTrace()
            val message = e.message ?: "error in updateLiveMatchData"
            (viewModel.analytics as AnalyticsHub).loggers.forEach { logger ->
                logger.firebaseCrashlytics.log("E/MatchesViewModel error:$message")
                logger.firebaseCrashlytics.recordException(e)
            }
        }
    }
}
