/*
 * Refreshes scores for every expanded series. It copies the current allMatches map, merges each
 * series' latest-score stream into the copy, and then publishes the copy in one state update.
 */
package app.matches

import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class RefreshAllMatchScoresJob(private val viewModel: MatchesViewModel) {

    suspend fun run() {
        // Reload the full match list every 100 refreshes
        if (viewModel.pageIndex % 100 == 0) viewModel.loadMatches()
        @Suppress("UNCHECKED_CAST")
        val mutableMap = (viewModel._uiState.value.allMatches as Map<String, DaysMatchSeriesSchedule>?)?.toMutableMap()
        viewModel.pageIndex += 1
        viewModel._expandedMonthIndexes.forEach { seriesId ->
            viewModel.latestScoreUseCase.run(seriesId as String)
                .collectLatest { MergeLatestScoresJob(mutableMap, seriesId).merge(it as CricketScoresLatest) }
        }
        viewModel._uiState.update { it.copy(allMatches = mutableMap) }

    }
}
