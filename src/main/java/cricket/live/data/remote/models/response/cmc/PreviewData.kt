/*
 * Bundles match preview sections; every field defaults to null, so each may be absent.
 */
package cricket.live.data.remote.models.response.cmc

import androidx.annotation.Keep

@Keep
data class PreviewData(
    val avg_venue_scores: List<AvgVenueScoreByInn>? = null,
    val team_a_playing_11: PreviewDataPlayers? = null,
    val team_b_playing_11: PreviewDataPlayers? = null,
    val fantasy_tips: FantasyTips? = null
)
