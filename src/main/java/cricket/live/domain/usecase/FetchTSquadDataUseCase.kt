/*
 * Fetches a tournament's squad data and its team list through the repository's api as suspend
 * calls, filtering the team list before it is returned.
 */
package cricket.live.domain.usecase

import Rb.P
import cricket.live.data.remote.models.response.teams.TeamData
import cricket.live.data.remote.models.response.teams.TournamentTeamSquadsResponse
import cricket.live.data.remote.models.response.teams.TournamentTeamsResponse

class FetchTSquadDataUseCase(private val repository: P) : GeneralUseCase<TournamentTeamsResponse, String>() {

    /**
     * Passes both ids straight to the api without checking them.
     */
    suspend fun getTSquadData(tId: String, sId: Int): TournamentTeamSquadsResponse =
        repository.api.fetchTSquadData(tId, sId)

    /**
     * A null data field in the response yields an empty list rather than null.
     */
    suspend fun getTSquadTeamData(tId: String): List<TeamData> = with(repository.api.fetchTeams(tId)) {
        // Teams with an unknown player count are kept; only empty squads are dropped
        data?.filter { it.total_players.let { players -> players == null || players > 0 } } ?: emptyList()
    }

    override suspend fun run(params: String): TournamentTeamsResponse {
        TODO("Not yet implemented")
    }
}
