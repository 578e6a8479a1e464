/*
 * Describes a team and its squad list; every field, including the player count, is nullable.
 */
package cricket.live.data.remote.models.response.teams

data class Team(
    val abbr: String?,
    val logo_url: String?,
    val slug: String?,
    val squad: List<SquadTeamData>?,
    val team_name: String?,
    val total_players: Int?
)
