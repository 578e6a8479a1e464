/*
 * Response with status, error text, an existing-user flag and two token strings, all declared
 * non-null.
 */
package cricket.live.data.remote.models.response

data class AuthVerifyResponse(
    val error: String,
    val status: String,
    val is_existing_user: Boolean,
    val token: String,
    val csrf_token: String
)
