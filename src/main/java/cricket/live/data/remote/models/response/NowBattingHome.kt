/*
 * Holds two optional BatsmanHome values; either or both may be null.
 */
package cricket.live.data.remote.models.response

data class NowBattingHome(
    val b1: BatsmanHome?,
    val b2: BatsmanHome?
)
