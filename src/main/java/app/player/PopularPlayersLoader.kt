/*
 * Fetches popular players for a query, with null sent as "", and stores them with cleaned names.
 * The player currently shown is removed by slug, and the query is saved as the selected team.
 */
package app.player

import app.api.state.ApiState
import app.compose.helpers.ComposeHelpers
import kotlinx.coroutines.flow.update

class PopularPlayersLoader(
    private val viewModel: PlayerViewModel,
    private val query: String?
) {
    suspend fun load() {
        val players = viewModel.popularPlayerUseCase.run(query.orEmpty())
        viewModel.playerStateFlow.update { currentState ->
            currentState.copy(
                apiState = ApiState(false, true, false),
                popularPlayers = players
                    .map {
                        it.copy(name = ComposeHelpers.splitTeamName(it.name))
                    }
                    .filterNot { it.slug == viewModel.playerId },
                popularPlayersTeam = query
            )
        }
    }
}
