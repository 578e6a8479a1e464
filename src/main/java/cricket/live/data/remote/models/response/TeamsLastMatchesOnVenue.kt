/*
 * Mirrors TeamsLastMatches field for field: team id, names and matches.
 */
package cricket.live.data.remote.models.response

data class TeamsLastMatchesOnVenue(
    val matches: List<Matches>,
    val team_id: Int,
    val team_name: String,
    val team_short_name: String
)
