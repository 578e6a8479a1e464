/*
 * Wraps the list of FeedItem cards carried by one response.
 */
package cricket.live.data.remote.models.response

import cricket.live.core.model.data.FeedItem

data class VideoResponse(
    val cards:List<FeedItem>
)
