package app.team

import kotlinx.coroutines.flow.update
import logging.LogFormatter
import qe.m

private suspend fun TeamViewModel.loadTeamData(teamId: String) {
    try {
        val aboutTeam = repository.getTeamAbout(teamId)
        val response = aboutTeam.m()
        response.collect(FeedStateCollector(this, 2))
    } catch (e: Exception) {
        e.printStackTrace()
        // Failure clears loading here; on success the kind-2 collector clears it instead.
        uiState.update {
            it.copy(loading = false)
        }
        val message = e.message ?: "error in team data"
        // Wrapping e keeps it as the cause of the exception each logger records.
        val exception = Exception(e)
        for (logger in analytics.loggers) {
            val line = LogFormatter.format(logger, "E/", "Team View Model", ":", message)
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(exception)
        }
    }
}
