package app.team

import kotlinx.coroutines.flow.update
import logging.LogFormatter
import qe.m

private suspend fun TeamViewModel.updateLanguage() {
    try {
        val lang = connectivity.preferencesDataSource.getCurrentLanguage()
        // The language is stored before collection starts, so a collection failure leaves it set.
        language = lang
        val data = m(connectivity.userDataFlow)
        data.collect(FeedStateCollector(this, 1))
    } catch (e: Exception) {
        e.printStackTrace()
        // Supplies a fallback message when the exception has none, so each logged line has text.
        val message = e.message ?: "error in theme changed"
        val exception = Exception(e)
        for (logger in analytics.loggers) {
            val line = LogFormatter.format(logger, "E/", "Team View Model", ":", message)
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(exception)
        }
    }
}
