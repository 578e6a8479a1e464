/*
 * Loads the team's about data by wrapping TeamAboutEmitter, for repository and teamId, in a flow.
 * It collects m() of that flow with a kind-2 FeedStateCollector, which stores the response and
 * clears loading. PageFinished exposes the call as a suspend lambda on a CoroutineScope so it can
 * be launched.
 */
package app.team

import app.cricket.feed.TeamAboutEmitter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub
import logging.LogFormatter
import qe.m

private suspend fun TeamPageViewModel.loadTeamData(teamId: String) {
    try {
        val aboutTeam = flow { TeamAboutEmitter(repository, teamId)(this) }
        val response = aboutTeam.m()
        response.collect(FeedStateCollector(this, 2))
    } catch (e: Exception) {
        e.printStackTrace()
        // On any exception loading is still cleared. The error text and the wrapped exception then
        // go to every logger's Crashlytics.
        uiState.update {
            it.copy(loading = false)
        }
        val message = e.message ?: "error in team data"
        val exception = Exception(e)
        for (logger in (analytics as AnalyticsHub).loggers) {
            val line = LogFormatter.format(logger, "E/", "Team View Model", ":", message)
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(exception)
        }
    }
}

/** The coroutine the team page's start launches to load the team's about text: loadTeamData. */
class PageFinished(
    private val viewModel: TeamPageViewModel,
    private val teamId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadTeamData(teamId)
}
