/*
 * Holds one ranked player entry; every field, rank and rating included, is a nullable string.
 */
package cricket.live.data.remote.models.response.stats

data class Player(
    val pid: String?,
    val player: String?,
    val player_image_url: String?,
    val player_slug: String?,
    val rank: String?,
    val rating: String?,
    val team: String?
)
