/*
 * Acknowledges a reel view with only message and success, both nullable.
 */
package cricket.live.data.remote.models.response

data class ReelViewedResponse(
    val message: String?,
    val success: Boolean?
)
