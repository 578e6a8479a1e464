/*
 * Team identity for fantasy data; every field may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class FantasyTeam(
    val team_abbr: String?,
    val team_id: Int?,
    val team_logo_url: String?,
    val team_name: String?
)
