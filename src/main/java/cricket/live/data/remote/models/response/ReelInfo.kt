/*
 * Describes one reel: its text, author, tags, like and share counts, and type.
 */
package cricket.live.data.remote.models.response

import java.util.Random

/**
 * Only isLiked is a var, so it can be flipped in place; id, reaction_type and shareMessage use
 * their defaults when the constructor omits them.
 */
data class ReelInfo(
    val title: String? = null,
    val description: String?,
    var isLiked: Boolean,
    val likes: Int,
    val id: Int = Random(999).nextInt(),
    val reaction_type: String = "UNLIKE",
    val shareMessage: String = "UNLIKE",
    val primary_tags: String?,
    val publishedAt: String?,
    val totalShare: Int?,
    val primaryTagsWithThumbnail: PrimaryTagsWithThumbnail? = null,
    val reelType: String,
    val tweetHandle: String?,
    val background_image_url: String?,
    val author: Author?,
)
