/*
 * Describes one menu entry with its name, link, ordering sequence and tag.
 */
package cricket.live.data.remote.models.response.players

data class SmartMenu(
    val is_international: Int,
    val name: String,
    val sequence: Int,
    val tag_id: Int,
    val url: String
)
