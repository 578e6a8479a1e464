/*
 * Holds one team ranking row; rating and team are non-null strings, and the slug is optional.
 */
package cricket.live.data.remote.models.response.stats

data class Team(
    val rating: String,
    val team: String,
    val team_slug: String?
)
