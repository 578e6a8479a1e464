/*
 * Holds aggregated batting figures such as matches, innings, runs and averages. All are kept as
 * strings except highest_score, which is an Int.
 */
package cricket.live.data.remote.models.response.players

/**
 * gameType is the only var and the only nullable field, so it can be set after construction.
 */
data class BattingStatsSimple(
    val average: String,
    val balls_faced: String,
    val caught: String,
    val fifties: String,
    val fours: String,
    val highest_score: Int,
    val hundreds: String,
    val innings: String,
    val matches: String,
    val not_out: String,
    val runs: String,
    val sixes: String,
    val strike_rate: String,
    val stumped: String,
    val type: String,
    var gameType: String?
)
