package Kd

/*
 * kotlinx.coroutines.flow under another version's obfuscated names (Kd): n0_2 MutableStateFlow,
 * a0_2.c(value) MutableStateFlow(value), V_2 ReadonlyStateFlow (the read-only view asStateFlow gives),
 * h_2 Flow. k_2(array) is the immutable list a UI state holds (kotlinx.collections.immutable's small
 * persistent vector, not in the build): a read-only list over the array.
 */

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines.flow.MutableStateFlow: j = compareAndSet. */
interface n0_2<T> : MutableStateFlow<T> {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)
}

/** kotlinx.coroutines.flow.Flow. */
interface h_2<T> : Flow<T>

/** StateFlowKt: c = MutableStateFlow(value). */
object a0_2 {
    private class Impl<T>(value: T) : n0_2<T>, MutableStateFlow<T> by MutableStateFlow(value)

    @JvmStatic
    fun <T> c(value: T): n0_2<T> = Impl(value)
}

/** ReadonlyStateFlow: a read-only StateFlow over [flow]. */
class V_2<T>(flow: StateFlow<T>) : StateFlow<T> by flow

/** A read-only list over a copy of [array]. */
class k_2<T>(array: Array<T>) : AbstractList<T>(), RandomAccess {
    private val items = array.copyOf()

    override val size: Int get() = items.size

    override fun get(index: Int): T = items[index]
}
