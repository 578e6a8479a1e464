package app.flow

import I.d_2
import I.t
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import feed2.FeedViewModel
import feed2.FeedsUiState
import qe.m

suspend fun syncFlowJob(
    repository: d_2,
    valueState: MutableState<Int>,
    source: FeedsUiState,
    sink: FeedViewModel
) {
    // Writes valueState through t before the flow first reads j().
    repository.t(valueState.value)
    snapshotFlow { repository.j() }.m()
        // Each page the pager settles on goes to the feed's page-change collector (FlowEmitter kind 0).
        .collect(FlowEmitter(0, source, sink))
}
