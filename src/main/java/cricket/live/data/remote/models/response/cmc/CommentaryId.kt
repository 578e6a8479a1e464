/*
 * Two entry identifiers, where backticks permit the dollar-prefixed property names.
 */
package cricket.live.data.remote.models.response.cmc

data class CommentaryId(
    val `$id`: String,
    val `$oid`: String
)
