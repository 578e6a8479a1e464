/*
 * Bundles the match id, language and last comment id for a commentary request.
 */
package cricket.live.data.remote.models.request_body

data class CmcMoreCommentaryParams(
    val matchID: String,
    val language: String,
    val lastCommentID: String
)
