/*
 * Copies the reel view model's UI state into the caller's loading flag and error message for as
 * long as the collecting coroutine runs.
 */
package app.handlers

import androidx.compose.runtime.MutableState
import app.reels.ReelViewModel
import kotlinx.coroutines.CoroutineScope

/** ReelFlowCollector's twin (collector kind 6; see there); nothing in this version builds it. */
class ReelUiStateCollector(
    private val viewModel: ReelViewModel,
    private val visibleState: y.O_2,
    private val errorMessage: MutableState<String>,
    private val caption: MutableState<String>,
    private val loading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scp: CoroutineScope) {
        // collect returns only when the flow completes or the coroutine is cancelled;
        // ReelStateCollector ignores the caption and visibleState passed to it.
        viewModel.uiStateReadOnly.collect(ReelStateCollector(scp, visibleState, errorMessage, caption, loading, 6))
    }
}
