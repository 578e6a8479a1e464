/*
 * Holds one past match in nullable fields, so any of them can be absent; both teams use TeamaX,
 * alongside venue, competition, result, winning team id and start time.
 */
package cricket.live.data.remote.models.response.cmc

data class Last10MatchesRAPIServer(
    val result: String?,
    val status_note: String?,
    val teama: TeamaX?,
    val teamb: TeamaX?,
    val venue: Venue?,
    val competition: CompetitionId?,
    val title: String?,
    val winning_team_id: Int?,
    val subtitle: String?,
    val match_format: String?,
    val timestamp_start: Long?
)
