package ne

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

// kotlinx.coroutines.CoroutineScopeKt under its obfuscated name, for the Kotlin files that import it:
// k = coroutineScope(block), block being a suspend lambda object.

@Suppress("UNCHECKED_CAST")
suspend fun k(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
