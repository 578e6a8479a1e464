/*
 * Wraps a tournament's team list with a message and a success flag; the list may be null.
 */
package cricket.live.data.remote.models.response.teams

data class TournamentTeamsResponse(
    val data: List<TeamData>?,
    val message: String?,
    val success: Boolean
)
