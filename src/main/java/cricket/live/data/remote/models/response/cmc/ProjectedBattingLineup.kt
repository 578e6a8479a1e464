/*
 * Describes one team's projected lineup, with players as a nullable list of Int values.
 */
package cricket.live.data.remote.models.response.cmc

data class ProjectedBattingLineup(
    val team_id: Int?,
    val team_name: String?,
    val team_abbr: String?,
    val team_logo_url: String?,
    val players: List<Int>?
)
