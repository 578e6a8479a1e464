/*
 * Message, success flag and string list may each arrive null.
 */
package cricket.live.data.remote.models.response

data class NotificationListResponse(
    val message: String?,
    val success: Boolean?,
    val data: List<String>?
)
