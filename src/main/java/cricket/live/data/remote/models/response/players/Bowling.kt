/*
 * Groups bowling stat lists under odi, t20i and test, and each list may be null.
 */
package cricket.live.data.remote.models.response.players

data class Bowling(
    val odi: List<PlayerBowlingStats>?,
    val t20i: List<PlayerBowlingStats>?,
    val test: List<PlayerBowlingStats>?
)
