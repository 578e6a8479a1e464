/*
 * Holds two Bowler values, either of which may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class NowBowling(
    val b1: Bowler?,
    val b2: Bowler?
)
