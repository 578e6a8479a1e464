/*
 * Holds avgruns, avgwickets and avgstrike as nullable strings rather than numeric types.
 */
package cricket.live.data.remote.models.response.cmc

data class AverageScoreForVenue(
    val avgruns: String?,
    val avgwickets: String?,
    val avgstrike: String?
)
