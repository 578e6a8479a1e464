/*
 * Wraps a list of feed items, and the list itself may be null.
 */
package cricket.live.data.remote.models.response.inshorts

data class InShortsResponse(
    val feed: List<InShortFeed>?
)
