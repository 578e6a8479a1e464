/*
 * Holds a list of generated fantasy teams with a message and success flag; every field is
 * nullable.
 */
package cricket.live.data.remote.models.response.fantasy

data class FantasyGeneratedResponse(
    val data: List<GeneratedTeam>?,
    val message: String?,
    val success: Boolean?
)
