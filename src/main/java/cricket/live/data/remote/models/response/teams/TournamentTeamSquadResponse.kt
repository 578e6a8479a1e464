/*
 * Models a tournament season's list of teams; every field, including teams, may be null.
 */
package cricket.live.data.remote.models.response.teams

data class TournamentTeamSquadResponse(
    val name: String?,
    val season: String?,
    val teams: List<Team>?,
    val tid: String?
)
