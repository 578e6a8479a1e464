package app.flow

import androidx.compose.runtime.MutableState
import app.search.delayedQuery

/**
 * The search box's delayed query (MultiLambda's query-change kind launches one for every non-empty change): the
 * launch block of app.search.delayedQuery — waits 500 ms, then hands the trimmed query of queryState to
 * callback. Constructor order as the decompiled call: (continuation, callback, queryState).
 */
class DelayedQueryCoroutine(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val callback: Function1<Any?, Any?>,
    private val queryState: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        delayedQuery(queryState as MutableState<String>) { callback.invoke(it) }
}
