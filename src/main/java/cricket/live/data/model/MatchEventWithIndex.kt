/*
 * Plain data holder for a match event with optional team, provider and competition details.
 */
package cricket.live.data.model

/**
 * Only index is a var, so it can be reassigned after construction; cricketItem and index default
 * to 0.
 */
data class MatchEventWithIndex(
    val event: String,
    val event_slug: String,
    val provider_id: String?,
    val short_name: String?,
    val t1: String?,
    val t2: String?,
    val t1_provider_id: Int?,
    val t2_provider_id: Int?,
    val competition_id: String?,
    val cricketItem: Int = 0,
    var index: Int = 0
)
