/*
 * Collects the cricket day-schedule flow and maps each emission into tournaments; collectLatest
 * cancels an unfinished mapping once a newer emission arrives. On failure it nulls the days state
 * and reports the message and exception to each logger's Crashlytics.
 */
package app.matches

import tracking.AnalyticsHub as AnalyticsLogger
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

private suspend fun MatchesViewModel.loadCricketMatches() {
    try {
        daysMatchDataUseCase.run("cricket")
            .collectLatest {
                mapSchedule(it)
            }
    } catch (e: Exception) {
        e.printStackTrace()
        _daysState.update { it.copy(null) }
        val message = e.message ?: "error in loadCricketMatches"
        for (logger in (analytics as AnalyticsLogger).loggers) {
            val line = "E/MatchesViewModel error:$message"
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log(line)
            crashlytics.recordException(e)
        }
    }
}
