/*
 * Groups the taxonomies and filter strings with a full_content boolean flag.
 */
package cricket.live.data.remote.models.request_body

data class VideoFeedRequestBody(val taxonomies:String, val filter:String, val full_content:Boolean)
