/*
 * Holds a batter's runs, balls, name and playing flag, none of them nullable.
 */
package cricket.live.data.remote.models.response.cmc

data class Batsmen(
    val runs: Int,
    val balls: Int,
    val name: String,
    val is_playing: Boolean
)
