package qe

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * kotlinx.coroutines.flow.StateFlowImpl (what MutableStateFlow(value) makes) under its obfuscated name.
 * It is a real MutableStateFlow; j = compareAndSet, l = updateState (a null expected value sets
 * unconditionally).
 */
class k0_2(value: Any?) : MutableStateFlow<Any?> by MutableStateFlow(value) {
    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun l(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }
}
