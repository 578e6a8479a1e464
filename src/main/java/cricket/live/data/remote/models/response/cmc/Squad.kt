/*
 * Holds one team's squad: the team's identity fields, a list of names and several lists of
 * players.
 */
package cricket.live.data.remote.models.response.cmc

/**
 * Every field has a default, so a Squad can be built with no arguments; the four player lists
 * start empty but can also be null.
 */
data class Squad(
    val team: String = "",
    val team_id: Int = 0,
    val team_slug: String = "",
    val team_flag: String = "",
    val team_shortname: String = "",
    val squad: List<String> = emptyList(),
    val players: List<SquadPlayers>? = emptyList(),
    val bench_players: List<SquadPlayers>? = emptyList(),
    val substitute_players: List<SquadPlayers>? = emptyList(),
    val impact_players: List<SquadPlayers>? = emptyList(),
)
