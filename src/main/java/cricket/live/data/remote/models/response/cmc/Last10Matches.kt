/*
 * Describes one match entry; every field is nullable, so readers must handle absent values, and
 * both teams use TeamaX.
 */
package cricket.live.data.remote.models.response.cmc

data class Last10Matches(
    val date_start: Long?,
    val result: String?,
    val status_note: String?,
    val teama: TeamaX?,
    val teamb: TeamaX?,
    val venue: Venue?,
    val competition:CompetitionId?,
    val title:String?,
    val winning_team_id:Int?,
    val subtitle:String?,
    val match_format:String?
)
