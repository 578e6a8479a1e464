package S3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * kotlinx.coroutines' SafeFlow (what flow { ... } builds) under an obfuscated name: h_2(block), the block a compiled
 * suspend lambda (FlowCollector receiver, a Function2 with its continuation), collected as the library's flow.
 */
class h_2<T>(block: Any) : Kd.h_2<T>, Flow<T> by flow(
    @Suppress("UNCHECKED_CAST") (block as suspend FlowCollector<T>.() -> Unit)
)
