package app.handlers

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.reels.ReelViewModel
import kotlinx.coroutines.CoroutineScope

class ReelFlowCollector(
    private val viewModel: ReelViewModel,
    private val scope: y.O_2,
    private val listState: MutableState<LazyListState>,
    private val loading: MutableState<Boolean>,
    private val hasMore: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scp: CoroutineScope) {
        // This suspends until the flow completes or this coroutine is cancelled. It differs from
        // ReelUiStateCollector only in the final argument.
        viewModel.uiStateReadOnly.collect(ReelStateCollector(scp, scope, listState, loading, hasMore, 7))
    }
}
