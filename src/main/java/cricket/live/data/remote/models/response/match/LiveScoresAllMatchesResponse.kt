/*
 * Wraps a list of LiveScoresMatchResponse with a message and a success flag, all nullable.
 */
package cricket.live.data.remote.models.response.match

data class LiveScoresAllMatchesResponse(
    val data: List<LiveScoresMatchResponse>?,
    val message: String?,
    val success: Boolean?
)
