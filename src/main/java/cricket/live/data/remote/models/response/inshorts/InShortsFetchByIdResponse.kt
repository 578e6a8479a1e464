/*
 * Wraps a single feed item, which may be null.
 */
package cricket.live.data.remote.models.response.inshorts

data class InShortsFetchByIdResponse(
    val feed: InShortFeed?
)
