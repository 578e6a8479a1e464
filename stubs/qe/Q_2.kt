package qe

import kotlinx.coroutines.flow.SharedFlow

/**
 * kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() makes) under its obfuscated name:
 * a read-only SharedFlow over a, the wrapped flow.
 */
class Q_2<T>(@JvmField val a: SharedFlow<T>) : SharedFlow<T> by a
