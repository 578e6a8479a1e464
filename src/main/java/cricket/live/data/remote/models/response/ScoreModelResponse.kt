/*
 * Holds one match score entry, with paired t1 and t2 fields for the two sides plus status, timing,
 * venue and event details; its only behavior is the data class's generated equals, hashCode, copy
 * and toString.
 */
package cricket.live.data.remote.models.response

/**
 * Every field is nullable except is_international, which also has no default and must always be
 * supplied; tour_name and event_slug are the only mutable fields, and the defaulted trailing
 * fields may be omitted.
 */
data class ScoreModelResponse(
    val id: String?,
    val status: String?,
    val t1: String?,
    val t2: String?,
    val t1_provider_id: Int?,
    val t2_provider_id: Int?,
    val t1_key: String?,
    val t2_key: String?,
    val t1_slug: String?,
    val t2_slug: String?,
    val t1_flag: String?,
    val t2_flag: String?,
    val t1_score: String?,
    val t2_score: String?,
    val datetime: String?,
    val date: String?,
    val result: String?,
    val competition_id: Any?,
    val event_menu_name: String?,
    val event: String?,
    val is_international: Int,
    var tour_name: String? = "",
    var event_slug: String? = "",
    val currently_batting: String? = "",
    val venue_location: String? = "",
    val venue: String?,
    val match_number_with_format: String? = "",
    val winning_team: Int? = null,
    val in_play: Boolean? = false,
    val format: String? = "",
    val is_lineups_out: Boolean? = false,
    val sequence: Int? = 0
)
