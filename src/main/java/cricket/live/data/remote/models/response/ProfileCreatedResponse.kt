/*
 * Wraps a required success flag and message with an optional Dataa payload.
 */
package cricket.live.data.remote.models.response

data class ProfileCreatedResponse(
    val success: Boolean,
    val message: String,
    val data: Dataa?
)
