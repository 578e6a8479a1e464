/*
 * Holds a team's name, logo, score and overs as strings, with slug and team_id non-nullable.
 */
package cricket.live.data.remote.models.response

data class TeamScoreData(
    val logo_url: String?,
    val name: String?,
    val overs: String?,
    val scores: String?,
    val short_name: String?,
    val slug: String,
    val team_id: Int
)
