/*
 * Pairs a Long time value with an Int like count and a liked flag.
 */
package cricket.live.core.model.data

data class InShortLikesData(
    val time : Long,
    val likes : Int,
    val isLiked : Boolean,
)
