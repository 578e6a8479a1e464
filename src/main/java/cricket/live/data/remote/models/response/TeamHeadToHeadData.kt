/*
 * Records a team's identity, flag and win count in a head-to-head comparison.
 */
package cricket.live.data.remote.models.response

data class TeamHeadToHeadData(
    val team_id: Int?,
    val matches_won: Int,
    val team_flag: String,
    val team_name: String
)
