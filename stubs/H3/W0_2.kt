package H3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

/**
 * kotlinx.coroutines.flow's onEach and catch flows, merged under one obfuscated class: W0_2(upstream, action, 3)
 * = upstream.onEach(action) (3 is the only kind the code builds), W0_2(upstream, action) = upstream.catch(action).
 */
class W0_2<T> private constructor(source: Flow<T>) : Flow<T> by source {
    constructor(upstream: Flow<T>, action: suspend (T) -> Unit, kind: Int) : this(upstream.onEach(action))

    constructor(upstream: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit) : this(upstream.catch(action))
}
