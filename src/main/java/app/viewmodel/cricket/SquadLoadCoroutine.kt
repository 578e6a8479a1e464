/*
 * Loads a tournament's team squads for the squad view model and publishes a TeamsUiState with
 * cleared loading flags, the teams, and each team's abbreviation in the same order. A failure
 * publishes empty lists, then prints the error and reports it to every Crashlytics logger. The
 * coroutine class only forwards to loadTeamData.
 */
package app.viewmodel.cricket

import tracking.AnalyticsHub
import app.api.state.ApiState
import app.standings.TeamsUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal suspend fun loadTeamData(viewModel: TournamentTeamSquadViewModel) {
    @Suppress("UNCHECKED_CAST")
    val state = viewModel.mutableSquadState as MutableStateFlow<TeamsUiState>
    val tournamentSlug = viewModel.tournamentSlug
    try {
        // A null or empty slug returns without updating the state, so whatever loading flags were
        // set before stay as they are.
        if (tournamentSlug.isNullOrEmpty()) return
        val response = viewModel.fetchTournamentTeamSquadDataUseCase.getTournamentTeamSquadData(tournamentSlug)
        state.update {
            // Null teams give two empty lists. A team with a null abbr contributes an empty
            // string, so both lists keep the same length and order.
            TeamsUiState(
                ApiState(false, false, false),
                response.teams ?: emptyList<Any>(),
                response.teams?.map { team -> team.abbr ?: "" } ?: emptyList<Any>()
            )
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // The error state replaces the whole value, so teams from an earlier successful load are
        // cleared.
        state.update {
            TeamsUiState(
                ApiState(false, false, false),
                emptyList<Any>(),
                emptyList<Any>()
            )
        }
        val message = e.message ?: "error in loadTeamData"
        for (logger in (viewModel.analytics as AnalyticsHub).loggers) {
            val line = "E/SquadViewModel error:$message"
            logger.firebaseCrashlytics.log(line)
            logger.firebaseCrashlytics.recordException(e)
        }
    }
}

/** The view model's launch of loadTeamData, as the coroutine block it hands to launch. */
class SquadLoadCoroutine(
    private val viewModel: TournamentTeamSquadViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        loadTeamData(viewModel)
    }
}
