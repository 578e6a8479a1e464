/*
 * Holds one reel's details with snake_case property names, including counts, tags, author and
 * published time.
 */
package cricket.live.data.remote.models.response

/**
 * Only reel_type and timestamp are non-null. Every other field, including the lists and author, is
 * nullable, so each read needs a null check.
 */
data class ReelByIdData(
     val description: String?,
     val id: Int?,
     val original_url: String?,
     val thumbnail_url: String?,
     val title: String?,
     val twitter_handle: String?,
     val primary_tags: List<String>?,
     val reaction_type: String?,
     val total_likes: Int?,
     val published_time: String?,
     val total_shares: Int?,
     val primary_tags_with_thumbnail: List<PrimaryTagsWithThumbnail>?,
    val reel_type: String,
    val timestamp: Long,
     val link: String?,
     val author: Author?,
     val background_image_url: String?


)
