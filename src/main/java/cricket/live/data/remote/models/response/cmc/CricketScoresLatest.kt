/*
 * Latest score payload; score_strip is non-null, and fields after it default to null, except
 * is_lineups_out, to false.
 */
package cricket.live.data.remote.models.response.cmc

data class CricketScoresLatest(
    val info: String?,
    val match_status: String?,
    val score_strip: List<ScoreStrip>,
    val first_circle: String? = null,
    val first_circle_audio: String? = null,
    val toss_won_by: Any? = null,
    val winning_team: Int? = null,
    val is_lineups_out: Boolean? = false
)
