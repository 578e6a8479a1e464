/*
 * Holds a reassignable, nullable list whose score entries may themselves be null.
 */
package cricket.live.data.remote.models.response

data class DaysMatchSeriesSchedule(
    var matches: List<ScoreModelResponse?>?
)
