/*
 * Holds one match with competition, timing, status and result fields, plus two mirrored team
 * blocks, t1 and t2, each giving name, flag, key, provider id, score and slug.
 */
package cricket.live.data.remote.models.response

data class Score(
    val competition_id: Int,
    val datetime: String,
    val match_number_with_format: String,
    val event_slug: String,
    val id: String?,
    val result: String,
    val schedule: String,
    val short_name: String,
    val status: String,
    val t1: String,
    val t1_flag: String,
    val t1_key: String,
    val t1_provider_id: Int,
    val t1_score: String,
    val t1_slug: String,
    val t2: String,
    val t2_flag: String,
    val t2_key: String,
    val t2_provider_id: Int,
    val t2_score: String,
    val t2_slug: String,
    val venue_location: String?,
    val venue: String?,
    val winning_team: Int,
    val currently_batting: String?

)
