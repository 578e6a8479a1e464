package app.viewmodel.cricket

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun fetchLiveScores(viewModel: TournamentDetailViewModel) {
    val matchesData = viewModel.matchState.value.matchesData?.toMutableMap() ?: mutableMapOf()
    // The check runs before the increment, so the full refresh happens on calls 0, 100, 200 and so
    // on.
    if (viewModel.refreshCounter % 100 == 0) {
        viewModel.fetchTournamentData()
    }

    viewModel.refreshCounter++
    for (sectionKey in viewModel.visibleSections) {
        viewModel.fetchCricketMatchLatestScoreUseCase.run(sectionKey).collectLatest { scoresLatest ->
            mergeScores(scoresLatest, matchesData, sectionKey)
        }
    }

    // Merges build on a copy that is published once. Both fields get the same map, so any filter
    // is reset.
    viewModel.mutableMatchState.update {
        it.copy(matchesData = matchesData, filteredMatchesData = matchesData)
    }
}

/** The view model's launch of fetchLiveScores, as the coroutine block it hands to launch. */
class FetchLiveScoresCoroutine(
    private val viewModel: TournamentDetailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        fetchLiveScores(viewModel)
    }
}
