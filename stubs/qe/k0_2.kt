package qe

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its obfuscated name.
 * It is a real MutableStateFlow (and so a flow.ValueFlow); j = compareAndSet, l and updateState = the library's updateState
 * (a null expected value sets unconditionally).
 */
class k0_2<T>(value: T) : flow.ValueFlow<T>, MutableStateFlow<T> by MutableStateFlow(value) {
    fun j(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun l(expect: T?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun updateState(expect: T?, update: T): Boolean = l(expect, update)
}
