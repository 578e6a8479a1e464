/*
 * Adds a flow operator that, per element, builds a value with transform in a fresh scope, cancels
 * and awaits the previously stored request's job, then runs action before the element passes
 * downstream.
 */
package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.job

fun <T, R> Flow<T>.switchLatest(transform: CoroutineScope.() -> R, action: suspend (R) -> Unit): Flow<T> {
    val latestRequest = AtomicReference<LatestRequest<R>?>(null)

    return onEach {
        coroutineScope {
            val request = LatestRequest(coroutineContext.job, transform())
            // getAndSet stores this request and returns the prior one; on the first element it is
            // null, so nothing is cancelled.
            latestRequest.getAndSet(request)?.job?.cancelAndJoin()

            try {
                action(request.value)
            } finally {
                // Clear the slot unless a newer request has already replaced this one.
                while (!latestRequest.compareAndSet(request, null) && latestRequest.get() == request) {
                }
            }
        }
    }
}
