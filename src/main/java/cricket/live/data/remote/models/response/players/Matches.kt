/*
 * Holds one match entry with every field nullable, so readers must null-check each value.
 */
package cricket.live.data.remote.models.response.players

/**
 * Dates and ids are strings; inning_number is the only numeric field.
 */
data class Matches(
    val batting: BattingX?,
    val bowling: BowlingX?,
    val date_end: String?,
    val date_start: String?,
    val match_id: String?,
    val match_slug: String?,
    val opponent_short_name: String?,
    val subtitle: String?,
    val title: String?,
    val inning_number: Int?,
    val playerMatchValue: String?,
    val playerMatchScore: String?,
    val playerMatchDate: String?

)
