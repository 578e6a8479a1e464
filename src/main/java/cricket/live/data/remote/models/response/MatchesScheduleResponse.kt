/*
 * Splits schedules into live, recent and upcoming, each keyed twice by string before reaching a
 * MatchSeriesSchedule.
 */
package cricket.live.data.remote.models.response

data class MatchesScheduleResponse(
    val liveMatches: Map<String, Map<String, MatchSeriesSchedule>>,
    val recentMatches:Map<String, Map<String, MatchSeriesSchedule>>,
    val upcomingMatches:Map<String, Map<String, MatchSeriesSchedule>>
)
