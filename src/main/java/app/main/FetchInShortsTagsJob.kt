/*
 * Collects the in-shorts tag responses into SettingsCollector, and logs any failure to every
 * Crashlytics logger instead of rethrowing it.
 */
package app.main

import tracking.AnalyticsHub as AnalyticsImpl
import kotlinx.coroutines.flow.update

internal suspend fun FeedViewModel.fetchInShortsTagsJob() {
    try {
        // Each emitted response updates the in-shorts tag hash (SettingsCollector kind 1).
        fetchInShorts.run(100).collect(SettingsCollector(this, 1))
    } catch (e: Exception) {
        // If the exception has no message, the function name is logged instead.
        val message = e.message ?: "fetchInShortsTagsAndUpdateTagUI"
        // The cast requires analytics to be an AnalyticsImpl.
        for (logger in (analytics as AnalyticsImpl).loggers) {
            val log = "E/MainActivityViewModel : fetchInShortsTagsAndUpdateTagUI:$message"
            logger.firebaseCrashlytics.log(log)
            logger.firebaseCrashlytics.recordException(e)
        }
    }
}
