package cricket.live.data.remote.models.response.cmc

/**
 * The head-to-head list is nullable, so callers must handle both null and empty. The top picks are the
 * fantasy tab's two pick groups (its FantasyStatsUIState.fantasy_top_picks).
 */
data class FantasyStatsAIData(
    val teama_vs_teamb_last10_match: List<Last10MatchesRAPIServer>?,
    val fantasy_top_picks: List<FantasyTopPicks>? = null
)
