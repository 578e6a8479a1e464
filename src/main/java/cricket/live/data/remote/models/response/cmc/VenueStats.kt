/*
 * Holds four venue statistics as nullable strings, so any numeric use must parse the text and
 * handle null first.
 */
package cricket.live.data.remote.models.response.cmc

data class VenueStats(
    val first_batting_match_won: String?,
    val first_bowling_match_won: String?,
    val team_toss_win_choose_batting: String?,
    val team_toss_win_choose_fieldeding: String?
)
