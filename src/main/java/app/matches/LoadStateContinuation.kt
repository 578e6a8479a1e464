package app.matches

import F.C_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lazylists.ListScrollState

private suspend fun resetToFirst(state: C_2) {
    // Passes 0 as the index; handleSelection passes the saved start index instead.
    C_2.j(state, 0)
}

/** The coroutine the series list launches on the popular tab: back to its first item. */
class LoadStateContinuation(
    private val state: ListScrollState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetToFirst(state as C_2)
}
