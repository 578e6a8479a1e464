/*
 * Describes a squad member within a team, with every field nullable and no defaults.
 */
package cricket.live.data.remote.models.response.teams

data class SquadTeamData(
    val country: String?,
    val image_url: String?,
    val name: String?,
    val role: String?,
    val short_name: String?,
    val slug: String?
)
