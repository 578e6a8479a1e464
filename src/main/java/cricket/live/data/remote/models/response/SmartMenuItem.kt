/*
 * Menu entry with a title, target url, integer sequence and an optional image url.
 */
package cricket.live.data.remote.models.response

data class SmartMenuItem(
    val image_url: String?,
    val sequence: Int,
    val title: String,
    val url: String
)
