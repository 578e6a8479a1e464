/*
 * Holds a batting line of runs, balls, boundaries, strike rate and dismissal, all non-null strings
 * except how_out.
 */
package cricket.live.data.remote.models.response.players

data class BattingStatsX(
    val balls_faced: String,
    val dismissal: String,
    val fours: String,
    val how_out: String?,
    val runs: String,
    val sixes: String,
    val strike_rate: String
)
