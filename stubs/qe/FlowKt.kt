package qe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.stateIn

/**
 * kotlinx.coroutines.flow.FlowKt as Kotlin callers name it (Kotlin can't name the library's file facade):
 * collect() and stateIn.
 */
object FlowKt {
    @JvmStatic
    suspend fun <T> collect(flow: Flow<T>) = flow.collect()

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)
}
