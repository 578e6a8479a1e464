package app.viewmodel.cricket

import app.api.state.ApiState
import kotlinx.coroutines.flow.update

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
            // A null or empty URL returns without updating the points-table state.
            val url = viewModel.tournamentUrl ?: return
            if (url.isEmpty()) return

            val tournamentTeamSquadResponse =
                viewModel.fetchTournamentTeamSquadDataUseCase.getTournamentTeamSquadData(
                    tournamentUrl = url, customEndpoint = false
                )
            // A null teams list is stored as empty and still counts as success.
            viewModel.mutablePointsTableState.update {
                it.copy(
                    apiState = ApiState(4, false, true, false),
                    teamsData = tournamentTeamSquadResponse.teams ?: emptyList()
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The original exception is recorded here without being wrapped, after the teams list
            // is cleared.
            viewModel.mutablePointsTableState.update {
                it.copy(
                    apiState = ApiState(2, false, false, true),
                    teamsData = emptyList()
                )
            }
            (viewModel.analytics as AnalyticsHub).loggers.forEach {
                it.firebaseCrashlytics.log("E/TournamentViewModel error:${e.message ?: "error in loadTSquadTeamData"}")
                it.firebaseCrashlytics.recordException(e)
            }
        }
    }
}
