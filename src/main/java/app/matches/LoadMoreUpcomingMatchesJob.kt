/*
 * Loads further days of upcoming matches, guarded by the view model's isLoading flag so that a
 * call returns at once while another is running. The width of the requested day window depends on
 * the selected series filter, and each result is passed to FlowEmitter's emit. Errors clear the
 * flag and are logged and recorded through every logger's Crashlytics instance.
 */
package app.matches

import cricket.live.data.remote.models.request_body.IndexOfLoadModeDaysParams
import app.flow.FlowEmitter
import kotlinx.coroutines.flow.collectLatest
import tracking.AnalyticsHub

class LoadMoreUpcomingMatchesJob(private val viewModel: MatchesViewModel) {

    suspend fun run() {
        if (viewModel.isLoading) return
        try {
            viewModel.isLoading = true
            @Suppress("UNCHECKED_CAST")
            val selectedSeriesFilter = (viewModel._uiState.value.seriesFilter as Map<String, Boolean>).filterValues { it }
            // The first filter entry marked true picks the type; with none selected, filterAll is
            // used.
            val type = selectedSeriesFilter.keys.firstOrNull() ?: viewModel.filterAll
            // With pageOffset 4, filterAll requests days 4 to 6, domestic or international
            // requests 4 to 9, and any other series requests 4 to 14.
            val params = when (type) {
                viewModel.filterAll -> IndexOfLoadModeDaysParams(
                    viewModel.pageOffset,
                    viewModel.pageOffset + 2
                )

                viewModel.filterDomestic, viewModel.filterInternational -> IndexOfLoadModeDaysParams(
                    viewModel.pageOffset,
                    viewModel.pageOffset + 5
                )

                else -> IndexOfLoadModeDaysParams(
                    viewModel.pageOffset,
                    viewModel.pageOffset + 10
                )
            }
            viewModel.daysMatchPaginatedUseCase.run(params)
                .collectLatest(FlowEmitter(2, viewModel, type)::emit)

        } catch (e: Exception) {
            viewModel.isLoading = false
            e.printStackTrace()
            val message = e.message ?: "error in onLoadMoreUpcomingMatches"
            (viewModel.analytics as AnalyticsHub).loggers.forEach { logger ->
                logger.firebaseCrashlytics.log("E/MatchesViewModel error:$message")
                logger.firebaseCrashlytics.recordException(e)
            }
        }

    }


}
