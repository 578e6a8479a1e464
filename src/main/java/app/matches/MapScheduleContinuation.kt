/*
 * Turns a day-schedule response into tournaments, then applies the saved match chip selection.
 */
package app.matches

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.data.remote.models.response.DaysMatchScheduleResponse
import cricket.live.data.remote.models.response.DaysMatchSeriesSchedule

private suspend fun MatchesViewModel.mapSchedule(days: DaysMatchScheduleResponse) {
    // Post sorts first, live next, pre last; any other status maps to 0 and sorts with post, and
    // the stable sort keeps feed order within ties.
    val order = mapOf("post" to 0, "live" to 1, "pre" to 2)

    tournaments = days.matches?.mapValues { (_, series) ->
        DaysMatchSeriesSchedule(
            series.matches?.map { match ->
                val isTest = match.format?.contains("test", ignoreCase = true) == true
                // A test match marked live but not in play is shown as post.
                if (isTest && match.in_play == false && match.status == "live") {
                    match.copy(status = "post")
                } else {
                    match
                }
            }?.sortedBy { order[it.status] ?: 0 }
        )
    }

    // Handle match selection from preferences
    val selection = (matchRepository.dataSource as SkPreferencesDataSource).getMatchChipSelected()
    // An empty saved selection falls back to defaultSelection.
    setSelected(0, selection.ifEmpty { defaultSelection })
}
