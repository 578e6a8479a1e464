/*
 * Holds one match entry for a home listing: both teams' keys, names, flags, scores and provider
 * ids, plus event, venue, timing, status and score strip.
 */
package cricket.live.data.remote.models.response

/**
 * Every field has a default, so any may be omitted; status starts as an empty string, not null,
 * match_count as 0, and similarMatches as an empty list of nested entries of this same type.
 */
data class ScoresItemHome(
    val t2_key: String? = null,
    val t1_key: String? = null,
    val datetime: String? = null,
    val event_slug: String? = null,
    val id: String? = null,
    val t1: String? = null,
    val format: String? = null,
    val t2: String? = null,
    val status: String? = "",
    val t2_flag: String? = null,
    val has_points_table: Boolean? = null,
    val is_playing_11: Boolean? = null,
    val result: String? = null,
    val event: String? = null,
    val t1_flag: String? = null,
    val competition_id: Int? = null,
    val score_strip: List<ScoreStripHome>? = null,
    val description: String? = null,
    val venue: String? = null,
    val is_featured: Boolean? = null,
    val featured_all: Boolean? = null,
    val venue_location: String? = null,
    val t1_provider_id: Int? = null,
    val t2_provider_id: Int? = null,
    val t1_score: String? = null,
    val t2_score: String? = null,
    val match_number_with_format: String? = null,
    val match_count: Int = 0,
    val similarMatches: List<ScoresItemHome> = emptyList()
)
