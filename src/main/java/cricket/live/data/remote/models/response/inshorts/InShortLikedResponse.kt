/*
 * Result of a like request: status (false by default), an optional message and the reaction type.
 */
package cricket.live.data.remote.models.response.inshorts

data class InShortLikedResponse(
    val message: String?,
    val reaction_type: String,
    val status: Boolean=false
)
