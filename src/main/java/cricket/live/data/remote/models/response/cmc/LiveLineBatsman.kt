/*
 * Holds one batsman's line; runs, balls, boundaries and strike rate are typed Any?, so readers
 * must cast them before use.
 */
package cricket.live.data.remote.models.response.cmc

data class LiveLineBatsman(
    val ball: Any?,
    val currently_batting: Boolean?,
    val name: String?,
    val run: Any?,
    val fours: Any?,
    val sixes: Any?,
    val strike_rate: Any?,
    val player_id: Int?
)
