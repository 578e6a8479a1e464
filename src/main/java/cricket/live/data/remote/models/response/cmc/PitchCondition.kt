/*
 * Holds four nullable condition texts, each defaulting to an empty string when not passed.
 */
package cricket.live.data.remote.models.response.cmc

data class PitchCondition(
    val pitch_condition: String? = "",
    val batting_condition: String? = "",
    val pace_bowling_condition: String? = "",
    val spine_bowling_condition: String? = ""
)
