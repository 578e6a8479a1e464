/*
 * Holds one match's batting and bowling stats and two sides, each given as a name, key and
 * provider id.
 */
package cricket.live.data.remote.models.response.players

data class LastMatchesStat(
    val batting_stats: BattingStatsX,
    val bowling_stats: BowlingStatsX,
    val match_id: Int,
    val match_slug: String?,
    val t1: String,
    val t1_key: String,
    val t1_provider_id: Int,
    val t2: String,
    val t2_key: String,
    val t2_provider_id: Int
)
