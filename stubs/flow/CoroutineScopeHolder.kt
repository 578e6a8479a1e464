package flow

import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under this name: a read-only
 * StateFlow over state.
 */
class CoroutineScopeHolder(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state {
    /** The same underlying flow under the names other versions read it by. */
    @JvmField val flow: StateFlow<Any?> = state

    @JvmField val a: StateFlow<Any?> = state
}
