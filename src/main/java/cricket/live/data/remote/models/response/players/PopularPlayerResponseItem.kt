/*
 * Describes one player summary in which only id, playing_role and modifiedName may be null, and
 * modifiedName defaults to null.
 */
package cricket.live.data.remote.models.response.players

data class PopularPlayerResponseItem(
    val id: Int?,
    val image_url: String,
    val name: String,
    val playing_role: String?,
    val slug: String,
    val sport: String,
    val team: String,
    val modifiedName: List<String>? = null
)
