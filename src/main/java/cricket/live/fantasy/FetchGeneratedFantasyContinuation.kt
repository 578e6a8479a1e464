package cricket.live.fantasy

import app.config.RemoteAdConfigLoader
import cricket.live.data.remote.models.request_body.SlugAndUrlParams
import cricket.live.data.remote.models.response.fantasy.FantasyTeamPlayer
import cricket.live.data.remote.models.response.fantasy.GeneratedTeam
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * generateTeams' fetch: the suggested teams for the match (from the ad config's base url) become one
 * player list a team, wicket-keepers, batsmen, all-rounders and bowlers in that order with captain
 * and vice-captain marked, and one sharing url a team (keyed by its index); then loading ends.
 * A failure goes to the view model's error handler.
 */
class FetchGeneratedFantasyContinuation(
    private val viewModel: FantasyGenerationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val baseUrl = (viewModel.remoteConfigRepo as RemoteAdConfigLoader).getAdConfig().baseUrl
        val response = viewModel.fetchUseCase.run(SlugAndUrlParams(viewModel.matchId ?: "", baseUrl))
        val teams = response.data.orEmpty()
        val players = teams.map { teamPlayers(it) }
        val sharingUrls = teams.withIndex().associate { (index, team) -> index to team.sharing_url.orEmpty() }
        @Suppress("UNCHECKED_CAST")
        (viewModel.uiStateFlow as MutableStateFlow<FantasyGenerationUiState>).update {
            FantasyGenerationUiState.copy(it, teams.size, TeamGenerationStatus(false, response.success == true), players, sharingUrls, 0)
        }
        @Suppress("UNCHECKED_CAST")
        (viewModel.loadingFlow as MutableStateFlow<Boolean>).value = false
    }

    private fun teamPlayers(team: GeneratedTeam): List<FantasyPlayer> {
        val byRole = listOf(
            team.wicket_keepers to "wicket-keeper",
            team.batsmen to "batsman",
            team.all_rounders to "all-rounder",
            team.bowlers to "bowler",
        )
        return byRole.flatMap { (players, role) ->
            players.orEmpty().map { player: FantasyTeamPlayer ->
                FantasyPlayers.toFantasyPlayer(player, role).also {
                    it.isCaptain = player.id != null && player.id == team.captain?.id
                    it.isViceCaptain = player.id != null && player.id == team.vice_captain?.id
                }
            }
        }
    }
}
