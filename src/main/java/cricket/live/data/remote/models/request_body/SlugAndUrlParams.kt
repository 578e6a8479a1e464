/*
 * Pairs a match id with a url string in one value object.
 */
package cricket.live.data.remote.models.request_body

data class SlugAndUrlParams(val matchId: String,val url:String)
