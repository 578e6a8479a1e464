/*
 * Holds one team's rating and name; rank, slug and image URL may be null.
 */
package cricket.live.core.model.data

data class Team(
    val rank: String?,
    val rating: String,
    val team: String,
    val team_slug: String?,
    val team_image_url: String?
)
