/*
 * Holds nullable bowling figures; innings is an Int, every other field a string.
 */
package cricket.live.data.remote.models.response.players

data class BowlingX(
    val economy: String?,
    val extras: String?,
    val innings: Int?,
    val maiden_overs: String?,
    val overs: String?,
    val runs_conceded: String?,
    val wickets: String?
)
