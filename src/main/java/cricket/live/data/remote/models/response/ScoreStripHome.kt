/*
 * Holds one team's score entry: flag, names, score, batting and winner flags, and the run rate as
 * both text and a number.
 */
package cricket.live.data.remote.models.response

/**
 * Most fields are var and can change after construction; the nullable Booleans default to false
 * rather than null.
 */
data class ScoreStripHome(
    val isFromMatchTabs: Boolean? = false,
    var team_flag: String? = "",
    var short_name: String = "",
    var score: String = "",
    var currently_batting: Boolean? = false,
    val winner_team: Boolean? = false,
    var run_rate: String = "",
    var run_rate_numeric: Float = 0F,
    var required_run_rate: String? = "",
    val name: String? = ""
)
