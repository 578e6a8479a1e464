/*
 * Holds a player's batting stats split by format; each list may be null.
 */
package cricket.live.data.remote.models.response.players

data class Batting(
    val odi: List<PlayerBattingStats>?,
    val t20i: List<PlayerBattingStats>?,
    val test: List<PlayerBattingStats>?
)
