/*
 * Groups optional scores, a date range and comp_id under one required date.
 */
package cricket.live.data.remote.models.response

data class MatchEventScheduleResponseItem(
    val scores: List<ScoreModelResponse>?,
    val date: String,
    val start_date: String?,
    val end_date: String?,
    val comp_id: Int?
)
