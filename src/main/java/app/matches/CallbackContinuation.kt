package app.matches

import F.C_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lazylists.ListScrollState

private suspend fun handleSelection(state: C_2, selectedMatchesState: SeriesUiState, callback: (Int) -> Unit) {
    C_2.j(state, selectedMatchesState.startWithIndexSeries)
    // The callback gets the same index just passed to C_2.j, after it returns.
    callback.invoke(selectedMatchesState.startWithIndexSeries)
}

/** The coroutine the series list launches with a saved start index: scroll there, then report it. */
class CallbackContinuation(
    private val state: ListScrollState,
    private val selectedMatchesState: SeriesUiState,
    private val callback: (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = handleSelection(state as C_2, selectedMatchesState, callback)
}
