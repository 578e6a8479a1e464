/*
 * Holds a like count, a liked flag and a Long time value in one immutable record.
 */
package cricket.live.core.model.data

data class ReelLikesData(
    val time: Long,
    val likes: Int,
    val isLiked: Boolean
)
