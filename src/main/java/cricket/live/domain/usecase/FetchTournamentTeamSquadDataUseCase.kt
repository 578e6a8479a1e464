/*
 * Fetches a series' teams and squads from the remote API and, by default, drops teams whose player
 * count is not positive.
 */
package cricket.live.domain.usecase

import app.cricket.feed.CfGothamHolder
import cricket.live.data.remote.models.response.teams.TournamentTeamSquadResponse

class FetchTournamentTeamSquadDataUseCase(private val repository: CfGothamHolder) :
    GeneralUseCase<TournamentTeamSquadResponse, String>() {
    suspend fun getTournamentTeamSquadData(
        seriesId: String,
        showOnly11Teams: Boolean = true
    ): TournamentTeamSquadResponse {
        val teamSquadResponse = repository.cfGothamApi.getTeamsAndSquad(seriesId)

        val updatedResponse = if (showOnly11Teams) {
            // A null total_players counts as 10, so that team is kept. Only counts of 0 or below
            // are removed, and a null teams list stays null.
            teamSquadResponse.copy(teams = teamSquadResponse.teams?.filter { (it.total_players ?: 10) > 0 })
        } else {
            teamSquadResponse
        }
        return updatedResponse
    }

    override suspend fun run(params: String): TournamentTeamSquadResponse {
        TODO("Not yet implemented")
    }
}
