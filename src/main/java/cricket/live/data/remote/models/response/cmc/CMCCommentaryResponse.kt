/*
 * Wraps commentary entries in a reassignable list whose items may be null.
 */
package cricket.live.data.remote.models.response.cmc

data class CMCCommentaryResponse(
    var commentary: List<CMCCommentaryObject?>
)
