package qe

import kotlinx.coroutines.flow.StateFlow

/**
 * kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() makes) under its obfuscated name:
 * a read-only StateFlow over a, the wrapped flow.
 */
class S<T>(@JvmField val a: StateFlow<T>) : StateFlow<T> by a
