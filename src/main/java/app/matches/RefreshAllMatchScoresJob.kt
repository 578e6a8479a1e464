package app.matches

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

class RefreshAllMatchScoresJob(private val viewModel: MatchesViewModel) {

    suspend fun run() {
        // Reload the full match list every 100 refreshes
        if (viewModel.pageIndex % 100 == 0) viewModel.loadMatches()
        // Merges go into this copy, which is published in one update below.
        val mutableMap = viewModel.filterStateFlow.stateFlow.value.allMatches?.toMutableMap()
        viewModel.pageIndex += 1
        // Series are fetched one after another, each flow collected to completion.
        viewModel.expandedMonths.forEach { seriesId ->
            viewModel.latestScoreUseCase.run(seriesId)
                .collectLatest { MergeLatestScoresJob(mutableMap, seriesId).merge(it) }
        }
        // A null allMatches stays null.
        viewModel.filterState.update { it.copy(allMatches = mutableMap) }

    }
}
