/*
 * Holds one feed item; wpId, section, title, type and permalink must be given, while ID, content,
 * thumbnail, the dates and sport default to null.
 */
package cricket.live.data.local.model

data class FeedResourceEntity(
    val wpId: Int,
    val ID: String? = null,
    val section: String,
    val title: String,
    val type: String,
    val content: String? = null,
    val thumbnail: String? = null,
    val postDate: String? = null,
    val permalink: String,
    val sport: String? = null,
    val publishedDate: String? = null,
)
