/*
 * Carries one team's identifiers and its list of recent match-result strings.
 */
package cricket.live.data.remote.models.response

data class TeamFormData(
    val matches_results: List<String>?,
    val team_id: Int,
    val team_name: String?,
    val team_short_name: String?
)
