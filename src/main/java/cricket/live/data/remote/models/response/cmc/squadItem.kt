/*
 * Groups a team's players and bench players; every field may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class squadItem(
    val bench_players: List<BenchPlayer>?,
    val players: List<Player>?,
    val team: String?,
    val team_id: Int?
)
