/*
 * Copies the schedule state's map of score lists and merges the latest score for each visible
 * section into that copy. It then publishes the copy as both the full and the filtered matches of
 * the schedule state. A page counter on the view model triggers a tournament data refresh every
 * hundredth call. The coroutine class only forwards to fetchLiveScores.
 */
package app.viewmodel.cricket

import app.standings.NewScheduleUiState
import cricket.live.data.remote.models.response.ScoreModelResponse
import cricket.live.data.remote.models.response.cmc.CricketScoresLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun fetchLiveScores(viewModel: TournamentDetailViewModel) {
    @Suppress("UNCHECKED_CAST")
    val matchesData = ((viewModel.matchState.value as NewScheduleUiState).matchesData as Map<String, List<ScoreModelResponse>>?)?.toMutableMap() ?: mutableMapOf()
    // The check runs before the increment, so with counter values 0, 100 and 200 the refresh
    // happens first and the counter then moves past the multiple.
    if (viewModel.currentPage % 100 == 0) {
        viewModel.fetchTournamentData()
    }

    viewModel.currentPage++
    for (sectionKey in viewModel.visibleSections) {
        // collectLatest suspends until the section's flow completes. Sections are therefore merged
        // one after another, and the state is published only after every flow has finished.
        viewModel.fetchCricketMatchLatestScoreUseCase.run(sectionKey as String).collectLatest { scoresLatest ->
            mergeScores(scoresLatest as CricketScoresLatest, matchesData, sectionKey)
        }
    }

    // The same merged map fills both fields, so a filter that was applied earlier is replaced by
    // the full merged map.
    @Suppress("UNCHECKED_CAST")
    (viewModel.mutableMatchState as MutableStateFlow<NewScheduleUiState>).update {
        // Mask 4093 keeps every field but matchesData (2) and filteredMatchesData (4096).
        NewScheduleUiState.`copy$default`(it, null, matchesData, null, null, null, null, null, null, null, null, null, null, matchesData, 4093)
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
