/*
 * Refreshes language from connectivity.dataSource, then collects m(connectivity.userData) with a
 * kind-1 FeedStateCollector so each UserData emission can update the theme. Failures are printed
 * and logged, with the error line and the wrapped exception, to every logger's Crashlytics. Unlike
 * loadTeamData, loading is left unchanged. LoadTeamInfoSuspend wraps the call for launching.
 */
package app.team

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import logging.LogFormatter
import qe.X_2.m
import tracking.AnalyticsHub

private suspend fun TeamPageViewModel.updateLanguage() {
    try {
        val lang = connectivity.dataSource.getCurrentLanguage()
        // Language is set before collecting starts, because collect suspends until the flow
        // completes or fails.
        language = lang
        val data = m(connectivity.userData)
        data.collect(FeedStateCollector(this, 1))
    } catch (e: Exception) {
        e.printStackTrace()
        val message = e.message ?: "error in theme changed"
        val exception = Exception(e)
        for (logger in (analytics as AnalyticsHub).loggers) {
            val line = LogFormatter.format(logger, "E/", "Team View Model", ":", message)
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(exception)
        }
    }
}

/** The coroutine the team page's start launches on the IO dispatcher: updateLanguage. */
class LoadTeamInfoSuspend(
    private val viewModel: TeamPageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateLanguage()
}
