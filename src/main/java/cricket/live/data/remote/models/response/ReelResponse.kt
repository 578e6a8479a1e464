/*
 * Reel list reply that pairs message and success with a nullable Data payload.
 */
package cricket.live.data.remote.models.response

data class ReelResponse(
    val message: String?,
    val success: Boolean?,
    val data: Data?
)
