/*
 * Describes one match with its time, venue, per-team score data and outcome fields; only
 * match_format may be null.
 */
package cricket.live.data.remote.models.response

data class Matches(
    val date_time: Long,
    val event_name : String,
    val event_slug : String,
    val location: String,
    val match_desc: String,
    val match_id: Int,
    val match_slug: String,
    val result: String,
    val team_a_score_data: TeamScoreData,
    val team_b_score_data: TeamScoreData,
    val winning_margin: String,
    val winning_team_id: Int,
    val match_format: String?
)
