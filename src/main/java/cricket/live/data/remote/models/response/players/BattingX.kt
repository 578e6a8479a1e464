/*
 * Has the same batting fields as BattingStatsX, but every field is nullable, so any of them may be
 * missing.
 */
package cricket.live.data.remote.models.response.players

data class BattingX(
    val balls_faced: String?,
    val dismissal: String?,
    val fours: String?,
    val how_out: String?,
    val runs: String?,
    val sixes: String?,
    val strike_rate: String?
)
