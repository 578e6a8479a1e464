/*
 * Holds one team's match counts as integers and its average, highest and lowest scores as strings.
 */
package cricket.live.data.remote.models.response

data class TeamStatsData(
    val team_matches_played: Int,
    val team_matches_won: Int,
    val team_name: String,
    val team_flag: String,
    val team_average_score:String,
    val team_highest_score:String,
    val team_lowest_score:String
)
