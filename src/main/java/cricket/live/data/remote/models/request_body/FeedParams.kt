/*
 * Bundles a language, an item count and the video feed request body.
 */
package cricket.live.data.remote.models.request_body

data class FeedParams(val lang: String, val count: Int, val reqBody: VideoFeedRequestBody)
