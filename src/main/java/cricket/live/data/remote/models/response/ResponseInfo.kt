/*
 * Holds one remote response item's text, counts, media URLs, tags and author as an immutable value
 * with generated equality and copy.
 */
package cricket.live.data.remote.models.response

/**
 * Only reel_type and timestamp are non-null, so every other field must be null-checked before use.
 */
data class ResponseInfo(
    val id: Int?,
    val title: String?,
    val description: String?,
    val reaction_type: String?,
    val original_url: String?,
    val total_likes: Int?,
    val thumbnail_url: String?,
    val twitter_handle: String?,
    val share_url: String?,
    val primary_tags: List<String>?,
    val published_time: String?,
    val total_shares: Int?,
    val primary_tags_with_thumbnail: List<PrimaryTagsWithThumbnail>?,
    val reel_type: String,
    val timestamp: Long,
    val link: String?,
    val background_image_url: String?,
    val author: Author?

)
