/*
 * Holds one match's bowling figures as text; only info and vsInfo are non-null.
 */
package cricket.live.data.remote.models.response.players

data class BowlingMatchesInfo(
    val date: String?,
    val format: String?,
    val match_slug: String?,
    val opponent_team: String?,
    val runs: String?,
    val wickets: String?,
    val info: String,
    val vsInfo: String
)
