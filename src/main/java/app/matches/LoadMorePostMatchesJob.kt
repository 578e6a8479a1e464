/*
 * Loads earlier days of matches for the post-match list, using the view model's loading flag, page
 * size and series filter. Each call first marks post-match loading in the UI state. Small page
 * sizes only grow the counter, while larger ones request a day range and collect the results into
 * FlowEmitter with the selected filter. Failures clear both loading flags and report the exception
 * to every logger.
 */
package app.matches

import app.flow.FlowEmitter
import cricket.live.data.remote.models.request_body.IndexOfLoadModeDaysParams
import kotlinx.coroutines.flow.update
import tracking.AnalyticsHub

class LoadMorePostMatchesJob(private val viewModel: MatchesViewModel) {

    suspend fun run() {
        viewModel._uiState.update { it.copy(onPostMatchLoading = true) }
        if (viewModel.isLoadingMore) return
        try {
            viewModel.visibleCount = 0
            val pageSize = viewModel.pageSize
            // With pageSize 3, the call only raises it to 4 and makes no request. The next call
            // then requests the range (-4, -4).
            if (pageSize > 3) {
                viewModel.isLoadingMore = true
                @Suppress("UNCHECKED_CAST")
                val selectedSeriesFilter = (viewModel._uiState.value.seriesFilter as Map<String, Boolean>).filterValues { it }
                val type = selectedSeriesFilter.keys.firstOrNull() ?: viewModel.filterAll
                val params = IndexOfLoadModeDaysParams(-viewModel.pageSize, -viewModel.pageSize)
                viewModel.daysMatchPaginatedUseCase.run(params)
                    .collect(FlowEmitter(2, viewModel, type))
            } else {
                viewModel.pageSize += 1
            }
        } catch (e: Exception) {
            viewModel.isLoadingMore = false
            e.printStackTrace()
            viewModel._uiState.update { it.copy(onPostMatchLoading = false) }
            val message = e.message ?: "error in onLoadMorePostMatches"
            (viewModel.analytics as AnalyticsHub).loggers.forEach { logger ->
                logger.firebaseCrashlytics.log("E/MatchesViewModel error:$message")
                logger.firebaseCrashlytics.recordException(e)
            }
        }


    }


}
