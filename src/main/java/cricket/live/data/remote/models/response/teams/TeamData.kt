/*
 * Holds one tournament team entry with its id, names, logo link and player count, all nullable.
 */
package cricket.live.data.remote.models.response.teams

data class TeamData(
    val tid: Int?,
    val title: String?,
    val abbr: String?,
    val logo_url: String?,
    val total_players: Int?
)
