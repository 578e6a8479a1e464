package app.matches

import app.flow.FlowEmitter
import cricket.live.data.remote.models.request_body.IndexOfLoadModeDaysParams
import kotlinx.coroutines.flow.update

class LoadMorePostMatchesJob(private val viewModel: MatchesViewModel) {

    suspend fun run() {
        // The loading flag is raised before the in-progress check, so a call that returns early
        // still sets it.
        viewModel.filterState.update { it.copy(isPostMatchesLoading = true) }
        if (viewModel.isLoadingMore) return
        try {
            viewModel.visibleCount = 0
            val pageSize = viewModel.pageSize
            // The first calls only bump pageSize until it passes 3. From 1, three calls give 4,
            // and the fourth call fetches.
            if (pageSize > 3) {
                viewModel.isLoadingMore = true
                val selectedSeriesFilter = viewModel.filterState.value.seriesFilter.filterValues { it }
                // Picks the first series filter switched on, or filterAll when none is.
                val type = selectedSeriesFilter.keys.firstOrNull() ?: viewModel.filterAll
                // Both bounds are the same negative index, e.g. pageSize 4 gives (-4, -4).
                val params = IndexOfLoadModeDaysParams(-viewModel.pageSize, -viewModel.pageSize)
                viewModel.daysMatchPaginatedUseCase.run(params)
                    .collect(FlowEmitter(viewModel, type))
            } else {
                viewModel.pageSize += 1
            }
        } catch (e: Exception) {
            // Flags are cleared here so a later call can try again.
            viewModel.isLoadingMore = false
            e.printStackTrace()
            viewModel.filterState.update { it.copy(isPostMatchesLoading = false) }
            val message = e.message ?: "error in onLoadMorePostMatches"
            viewModel.analytics.loggers.forEach { logger ->
                logger.firebaseCrashlytics.log("E/MatchesViewModel error:$message")
                logger.firebaseCrashlytics.recordException(e)
            }
        }


    }


}
