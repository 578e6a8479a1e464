/*
 * Holds one match's identifying details; only format and match_date may be null.
 */
package cricket.live.data.remote.models.response.players

data class DebugInfo(
    val format: String?,
    val match_date: String?,
    val match_id: String,
    val match_title: String
)
