/*
 * Partnership totals of balls, runs and overs, with its batsmen.
 */
package cricket.live.data.remote.models.response.cmc

data class CurrentPartnership(
    val balls: Int,
    val batsmen: List<InningsBatsmen>,
    val overs: Double,
    val runs: Int
)
