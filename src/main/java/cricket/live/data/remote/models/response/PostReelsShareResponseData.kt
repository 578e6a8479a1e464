/*
 * Holds an optional message and success flag, either possibly null.
 */
package cricket.live.data.remote.models.response

data class PostReelsShareResponseData(
    val message: String?,
    val success: Boolean?
)
