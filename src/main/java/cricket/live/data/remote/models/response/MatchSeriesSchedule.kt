/*
 * Names a tour and its matches; event_slug defaults to an empty string when omitted, and matches
 * is a var, so it can be reassigned later.
 */
package cricket.live.data.remote.models.response

data class MatchSeriesSchedule(
    val event_slug: String? = "",
    val tour_name: String?,
    var matches: List<ScoreModelResponse>?
)
