/*
 * Holds batting figures, all nullable; average and strike_rate are Double, innings and runs are
 * Int.
 */
package cricket.live.data.remote.models.response.players

data class PlayerBatting(
    val average: Double?,
    val innings: Int?,
    val runs: Int?,
    val strike_rate: Double?
)
