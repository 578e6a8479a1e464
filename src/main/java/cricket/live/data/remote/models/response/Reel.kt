/*
 * Describes one reel: video and thumbnail URLs, a follow flag, reel info and optional share text,
 * timestamp and link.
 */
package cricket.live.data.remote.models.response

/**
 * Only reelInfo is a var, so it alone can be reassigned after construction.
 */
data class Reel(
    val reelUrl: String,
    val thumbnailUrl: String,
    val isFollowed: Boolean,
    var reelInfo: ReelInfo,
    val share_txt: String?,
    val timeStamp: Long?,
    val link: String?
)
