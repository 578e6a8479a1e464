/*
 * Carries a nullable list of ScoresItem matches, so callers must handle null.
 */
package cricket.live.data.remote.models.response

data class TournamentMatchesResponse(
    val matches: List<ScoresItem>?
)
