/*
 * Holds bowling career totals, all as text.
 */
package cricket.live.data.remote.models.response.players

/**
 * gameType alone is a var, so it may be set after creation.
 */
data class BowlingStatsSimple(
    val average: String?,
    val balls: String?,
    val best_bowling: String,
    val economy_rate: String?,
    val five_wickets: String?,
    val innings: String?,
    val matches: String?,
    val overs: String,
    val runs: String?,
    val ten_wickets: String,
    val type: String,
    val wickets: String,
    var gameType: String?
)
