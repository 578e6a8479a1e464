/*
 * Holds two optional Batsman values alongside a Team that cannot be null.
 */
package cricket.live.data.remote.models.response.cmc

data class NowBatting(
    val b1: Batsman?,
    val b2: Batsman?,
    val team: Team
)
