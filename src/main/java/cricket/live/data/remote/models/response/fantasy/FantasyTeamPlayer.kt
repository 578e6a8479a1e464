/*
 * Describes one fantasy player: identity, role, image, team details and a rating; every field is
 * nullable.
 */
package cricket.live.data.remote.models.response.fantasy

data class FantasyTeamPlayer(
    val id: Int?,
    val slug: String?,
    val title: String?,
    val role: String?,
    val image_url: String?,
    val team_logo_url: String?,
    val team_abbr: String?,
    val team_name: String?,
    val fantasy_player_rating: Double?
)
