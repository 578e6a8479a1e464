package flow

import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under this name: a read-only
 * StateFlow over state.
 */
class CoroutineScopeHolder(@JvmField val state: StateFlow<Any?>) : StateFlow<Any?> by state
