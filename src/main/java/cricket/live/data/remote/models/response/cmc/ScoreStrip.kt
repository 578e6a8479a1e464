/*
 * Describes one team's entry in a score strip, with its name, flag, score text and run rates.
 */
package cricket.live.data.remote.models.response.cmc

/**
 * Only team_id, currently_batting and run_rate_numeric lack defaults and must be passed;
 * required_run_rate and p_name default to empty strings yet also accept null.
 */
data class ScoreStrip(
    val name: String = "",
    val short_name: String = "",
    val team_flag: String = "",
    val team_id: Int,
    val slug: String = "",
    val score: String = "",
    val currently_batting: Boolean,
    val run_rate: String = "",
    val run_rate_numeric: Float,
    val required_run_rate: String? = "",
    val p_name: String? = "",
    val day_remaining_over: Any? = null
)
