/*
 * Hands the iterator to cyclePlaceholders with a 2000 ms interval and a callback that sets each
 * value it receives into the sink.
 */
package app.sync

import app.search.cyclePlaceholders
import b0.X_2
import kotlinx.coroutines.CoroutineScope

internal class TimedIteratorAction(private val iterator: ListIterator<Any?>, private val sink: X_2<Any?>) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        cyclePlaceholders(iterator, 2000L, SetValueSuspend(sink, null) as suspend (Any?) -> Unit)
    }
}
