package qe

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

/**
 * The flow builders of kotlinx.coroutines.flow (FlowKt__BuildersKt) merged under one obfuscated class:
 * l(block) = flow { block }, l(values, 0) = values.asFlow(), l(value, 1) = flowOf(value).
 */
class l private constructor(private val source: Flow<Any?>) : Flow<Any?> by source {
    @Suppress("UNCHECKED_CAST")
    constructor(block: Function2<*, *, *>) : this(flow(block as suspend FlowCollector<Any?>.() -> Unit))

    constructor(values: Array<Any?>) : this(values.asFlow())

    constructor(value: Any?, kind: Int) : this(
        if (kind == 0) (value as Array<*>).asFlow() else flowOf(value)
    )
}
