/*
 * Runs calculateLivePosition for the given days and current series id on Dispatchers.Default.
 */
package app.matches

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun MatchesViewModel.refreshMatches(days: Map<String, Any>?) = withContext(Dispatchers.Default) {
    calculateLivePosition(days, cricketMatchSeriesId)
}
