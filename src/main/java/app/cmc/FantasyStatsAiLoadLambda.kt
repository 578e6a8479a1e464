/*
 * Fetches AI fantasy stats on the IO dispatcher and applies them on Main. On any exception it
 * reports to every Crashlytics instance held by the analytics loggers instead of rethrowing.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tracking.AnalyticsHub as LoggerGroup

/** Load the AI-powered fantasy stats, applying the result on the main dispatcher. */
suspend fun CmcViewModel.loadFantasyStatsAi(slug: String) {
    try {
        val response = withContext(Dispatchers.IO) {
            requestFantasyStatsAi(slug = slug)
        }
        withContext(Dispatchers.Main) {
            applyFantasyStatsAi(response)
        }
    } catch (e: Exception) {
        // An error with no message gets a fixed text, which is logged with an E/CMCViewModel
        // prefix; the recorded exception wraps the original as its cause.
        val message = e.message ?: "error in fantasy new ai"
        val error = Exception(e)
        for (logger in (analytics as LoggerGroup).loggers) {
            val crashlytics: FirebaseCrashlytics = logger.firebaseCrashlytics
            crashlytics.log("E/CMCViewModel:$message")
            crashlytics.recordException(error)
        }
    }
}
