/*
 * Carries per-inning venue averages as nullable strings, each defaulting to an empty string.
 */
package cricket.live.data.remote.models.response.cmc

data class AvgVenueScoreByInn(
    val avg_runs: String?="",
    val avg_wickets: String?="",
    val avg_strike_rate: String?="",
    val inning_number: String?=""
)
