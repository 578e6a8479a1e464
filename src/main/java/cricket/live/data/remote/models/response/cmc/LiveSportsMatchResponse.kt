/*
 * Wraps a nullable list of Data with nullable message and success fields.
 */
package cricket.live.data.remote.models.response.cmc

data class LiveSportsMatchResponse(
    val data: List<Data>?,
    val message: String?,
    val success: Boolean?
)
