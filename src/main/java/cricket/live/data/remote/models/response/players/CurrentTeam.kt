/*
 * Holds a team's name, slug and logo, each a non-null string.
 */
package cricket.live.data.remote.models.response.players

data class CurrentTeam(
    val team_logo: String,
    val team_name: String,
    val team_slug: String
)
