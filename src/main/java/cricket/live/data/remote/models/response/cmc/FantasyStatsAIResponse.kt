/*
 * Response wrapper; data and message are nullable, success is required.
 */
package cricket.live.data.remote.models.response.cmc

data class FantasyStatsAIResponse(
    val `data`: FantasyStatsAIData?,
    val message: String?,
    val success: Boolean
)
