/*
 * Wraps a single nullable status flag that defaults to false when it is not supplied.
 */
package cricket.live.data.remote.models.response.cmc

data class UserCommentsResponse(
    val status: Boolean? = false
)
