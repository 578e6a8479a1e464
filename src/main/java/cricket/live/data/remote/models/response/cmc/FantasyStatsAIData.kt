package cricket.live.data.remote.models.response.cmc

/**
 * The head-to-head list is nullable, so callers must handle both null and empty.
 */
data class FantasyStatsAIData(
    val teama_vs_teamb_last10_match: List<Last10MatchesRAPIServer>?
)
