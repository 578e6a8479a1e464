/*
 * Fetches the points table for a series and rebuilds the table and fantasy state on every emission
 * through buildPointsTable. The emissions are handled in order while collect suspends.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.data.remote.models.response.CricketPointsTableResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub as CompositeLogger

suspend fun CmcViewModel.loadPointsTable(
    scope: CoroutineScope,
    teamA: String,
    teamB: String,
    seriesKey: String
) {
    try {
        fetchPointsTableUseCase.run(seriesKey).onEach { responseValue ->
            buildPointsTable(responseValue as CricketPointsTableResponse?, scope, teamA, teamB)
        }.collect()
    } catch (e: Exception) {
        e.printStackTrace()
        // A failure leaves an empty table and ends loading; fantasyStatsState is not touched here.
        pointsTableState.update { it.copy(loading = false, pointsTableData = emptyList()) }
        val message = e.message ?: "error in loadPointsTable"
        // Unlike the other loaders, the original exception is recorded without wrapping.
        for (logger in (analytics as CompositeLogger).loggers) {
            val crashlytics = logger.firebaseCrashlytics
            crashlytics.log("E/CMC View model:$message")
            crashlytics.recordException(e)
        }
    }
}
