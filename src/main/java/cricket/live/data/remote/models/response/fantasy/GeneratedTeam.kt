/*
 * Groups one generated team's players into role lists, with captain and vice-captain as single
 * FantasyTeamPlayer values and a sharing URL.
 */
package cricket.live.data.remote.models.response.fantasy

data class GeneratedTeam(
    val all_rounders: List<FantasyTeamPlayer>?,
    val batsmen: List<FantasyTeamPlayer>?,
    val bowlers: List<FantasyTeamPlayer>?,
    val captain: FantasyTeamPlayer?,
    val vice_captain: FantasyTeamPlayer?,
    val wicket_keepers: List<FantasyTeamPlayer>?,
    val sharing_url: String?
)
