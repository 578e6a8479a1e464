/*
 * Holds a team's score details; every field is nullable without a default, so each must be passed
 * explicitly, though null is allowed.
 */
package cricket.live.data.remote.models.response.cmc

data class TeamaX(
    val logo_url: String?,
    val name: String?,
    val overs: String?,
    val scores: String?,
    val scores_full: String?,
    val short_name: String?,
    val team_id: Int?
)
