/*
 * Describes one player with nullable fantasy_points, team and stats; innings is typed Any?, so
 * callers must check its runtime type.
 */
package cricket.live.data.remote.models.response.cmc

data class FantasyPlayer(
    val fantasy_points: Double?,
    val pid: String?,
    val role: String?,
    val team: TeamX?,
    val title: String?,
    val sr: Double?,
    val rr: Double?,
    val er: Double?,
    val wk: Double?,
    val innings: Any?,
    val image_url: String?,
    val slug: String?
)
