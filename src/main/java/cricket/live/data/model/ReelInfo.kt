/*
 * Holds the display data for one reel: its text, like state and count, tags, publish time and
 * share details. isLiked is its only mutable field, so it can change in place.
 */
package cricket.live.data.model

import cricket.live.data.remote.models.response.PrimaryTagsWithThumbnail
import java.util.Random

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
    val tweetHandle: String?
)
