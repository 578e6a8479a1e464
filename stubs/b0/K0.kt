package b0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * produceState's effect under its obfuscated name: K0(producer, state, null) is the LaunchedEffect block that
 * runs producer (a suspend ProduceStateScope.() -> Unit) with a scope that writes to state.
 */
@Suppress("UNCHECKED_CAST")
class K0(producer: Any, state: Any, continuation: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> by (produce(producer, state) as Function2<CoroutineScope, Continuation<Unit>, Any?>)

@Suppress("UNCHECKED_CAST")
private fun produce(producer: Any, state: Any): suspend CoroutineScope.() -> Unit = {
    (producer as suspend ProduceStateScope<Any?>.() -> Unit).invoke(ProduceScope(state as MutableState<Any?>, coroutineContext))
}

private class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
    ProduceStateScope<Any?>, MutableState<Any?> by state {
    override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            suspendCancellableCoroutine<Nothing> { }
        } finally {
            onDispose()
        }
    }
}
