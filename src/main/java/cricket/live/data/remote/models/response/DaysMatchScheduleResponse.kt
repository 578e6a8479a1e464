/*
 * Wraps a nullable map from nullable string keys to per-series match lists.
 */
package cricket.live.data.remote.models.response

data class DaysMatchScheduleResponse(
    val matches: Map<String?, DaysMatchSeriesSchedule?>?
)
