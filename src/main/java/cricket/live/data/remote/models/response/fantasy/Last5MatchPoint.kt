/*
 * Pairs a match id with its point value; either may be null.
 */
package cricket.live.data.remote.models.response.fantasy

data class Last5MatchPoint(
    val match_id: Int?,
    val point: Int?
)
