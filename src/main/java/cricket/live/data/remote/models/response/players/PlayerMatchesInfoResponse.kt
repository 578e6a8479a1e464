/*
 * Pairs a nullable Series list with a Boolean status, so callers must handle series being null.
 */
package cricket.live.data.remote.models.response.players

data class PlayerMatchesInfoResponse(
    val series: List<Series>?,
    val status: Boolean
)
