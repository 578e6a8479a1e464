/*
 * Holds a bowler's figures as strings, except economy, which is a Float.
 */
package cricket.live.data.remote.models.response.cmc

data class StatsBowler(
    val balls: String,
    val economy: Float,
    val maiden_overs: String,
    val overs: String,
    val runs: String,
    val wickets: String
)
