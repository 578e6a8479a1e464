/*
 * Tag list reply that wraps a nullable DataTag together with message and success.
 */
package cricket.live.data.remote.models.response

data class ReelsTags(
    val data: DataTag?,
    val message: String?,
    val success: Boolean?
)
