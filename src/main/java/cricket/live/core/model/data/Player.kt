/*
 * Holds one player's fields as nullable strings, so rank and rating stay text rather than numbers.
 */
package cricket.live.core.model.data

data class Player(
    val pid: String?,
    val player: String?,
    val player_image_url: String?,
    val player_slug: String?,
    val rank: String?,
    val rating: String?,
    val team: String?
)
