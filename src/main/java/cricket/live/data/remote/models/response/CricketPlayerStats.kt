/*
 * Holds one player's aggregate figures; strike rate and economy are kept as strings, and only
 * imageUrl is mutable, starting null until assigned.
 */
package cricket.live.data.remote.models.response

data class CricketPlayerStats(
    val player_name: String,
    val team_name: String,
    val player_role: String,
    val inning: Int,
    val matches: Int,
    val runs: Int,
    val wickets: Int,
    val strike_rate: String,
    val econ: String,
    val sk_slug: String?,
    val team_short_name:String,
    var imageUrl: String? = null
)
