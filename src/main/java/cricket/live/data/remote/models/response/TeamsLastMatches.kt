/*
 * Pairs a team's id and names with a list of its matches.
 */
package cricket.live.data.remote.models.response

data class TeamsLastMatches(
    val matches: List<Matches>,
    val team_id: Int,
    val team_name: String,
    val team_short_name: String
)
