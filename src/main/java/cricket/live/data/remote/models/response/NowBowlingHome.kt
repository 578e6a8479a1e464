/*
 * Holds two bowler slots, either of which may be null.
 */
package cricket.live.data.remote.models.response

data class NowBowlingHome(
    val b1: BowlerHome?,
    val b2: BowlerHome?
)
