/*
 * Describes one news entry with its dates, publisher, tags and thumbnail; every field is non-null
 * and has no default.
 */
package cricket.live.data.remote.models.response.events

data class LatestNew(
    val comments_count: Int,
    val id: Int,
    val modified_date: String,
    val permalink: String,
    val published_date: String,
    val publisher_name: String,
    val status: String,
    val tags: Tags,
    val thumbnail: String,
    val title: String,
    val type: String,
    val wp_id: Int
)
