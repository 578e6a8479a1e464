/*
 * Describes one match in a player's batting record; only info and vsInfo are non-null, and runs
 * and balls are held as strings.
 */
package cricket.live.data.remote.models.response.players

data class BattingMatchesInfo(
    val date: String?,
    val format: String?,
    val match_slug: String?,
    val opponent_team: String?,
    val runs: String?,
    val balls: String?,
    val notout: String?,
    val info: String,
    val vsInfo: String
)
