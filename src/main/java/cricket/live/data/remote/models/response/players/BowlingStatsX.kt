/*
 * Holds bowling figures as six non-null strings, numeric values included.
 */
package cricket.live.data.remote.models.response.players

data class BowlingStatsX(
    val economy: String,
    val extras: String,
    val maiden_overs: String,
    val overs: String,
    val runs_conceded: String,
    val wickets: String
)
