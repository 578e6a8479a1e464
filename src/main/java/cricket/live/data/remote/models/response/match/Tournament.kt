/*
 * Holds one tournament's details from a remote match response.
 */
package cricket.live.data.remote.models.response.match

/**
 * Only start_date is non-null; sequence defaults to 0 when omitted.
 */
data class Tournament(
    val end_date: String?,
    val event: String?,
    val event_slug: String?,
    val format: String?,
    val has_keeda_slug: Boolean?,
    val icon: String?,
    val is_international: Int?,
    val sequence: Int? = 0,
    val match_type: String?,
    val start_date: String,
    val tour_name: String?
)
