/*
 * Holds a batsman's counts as strings, while strike rate is a Double.
 */
package cricket.live.data.remote.models.response.cmc

data class StatsBatsman(
    val balls: String,
    val fours: String,
    val runs: String,
    val sixes: String,
    val strike_rate: Double
)
