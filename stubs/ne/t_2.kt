package ne

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * kotlinx.coroutines.CompletableDeferredImpl (what CompletableDeferred() makes) under its obfuscated name:
 * a real CompletableDeferred; G = isCompleted, I = complete.
 */
@OptIn(InternalCoroutinesApi::class)
class t_2(private val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : CompletableDeferred<Any?> by deferred {
    fun G(): Boolean = isCompleted

    fun I(value: Any?): Boolean = complete(value)
}
