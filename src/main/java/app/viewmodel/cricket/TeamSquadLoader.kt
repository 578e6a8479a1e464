/*
 * Fetches the tournament's team squads, passing the tournament URL as the series id, and writes
 * them into the view model's points table state as a TeamsUiState. A null or empty URL leaves the
 * state untouched. Any exception sets the failure ApiState with an empty team list and records the
 * exception to each analytics logger.
 */
package app.viewmodel.cricket

import app.api.state.ApiState
import app.standings.TeamsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub

/**
 * Handles team squad loading for [TournamentDetailViewModel].
 */
class TeamSquadLoader(
    private val viewModel: TournamentDetailViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        load()
    }

    suspend fun load() {
        try {
            val url = viewModel.tournamentUrl ?: return
            if (url.isEmpty()) return

            val tournamentTeamSquadResponse =
                viewModel.fetchTournamentTeamSquadDataUseCase.getTournamentTeamSquadData(
                    seriesId = url, showOnly11Teams = false
                )
            // A missing teams list is replaced by an empty one, so a successful fetch always
            // publishes a list.
            pointsTableState().update {
                TeamsUiState.copy(it, ApiState(4, false, true, false), tournamentTeamSquadResponse.teams ?: emptyList<Any>())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            pointsTableState().update {
                TeamsUiState.copy(it, ApiState(2, false, false, true), emptyList<Any>())
            }
            (viewModel.analytics as AnalyticsHub).loggers.forEach {
                it.firebaseCrashlytics.log("E/TournamentViewModel error:${e.message ?: "error in loadTSquadTeamData"}")
                // This loader records the raw exception, where the other loaders record a wrapped
                // one.
                it.firebaseCrashlytics.recordException(e)
            }
        }
    }

    /**
     * Both the success and the failure paths write through this cast view of
     * mutablePointsTableState.
     */
    @Suppress("UNCHECKED_CAST")
    private fun pointsTableState() = viewModel.mutablePointsTableState as MutableStateFlow<TeamsUiState>
}
