package app.team

import b0.Z
import androidx.compose.foundation.pager.PagerState

/**
 * Sends every currentPage value to the kind-0 collector.
 */
private suspend fun PagerState.observeFeedState(viewModel: TeamPageViewModel) = Z {
    currentPage
}.collect(FeedStateCollector(viewModel, 0))
