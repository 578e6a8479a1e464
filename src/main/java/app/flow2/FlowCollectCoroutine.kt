package app.flow2

import b0.Z
import app.loader.StateSupplier
import app.flow.StateCollector

/**
 * Collects the flow that [Z] builds from a [StateSupplier] over [service],
 * and hands each emitted value to a [StateCollector] constructed with [outputHolder].
 */
suspend fun flowCollect(
    service: F.C_2,
    outputHolder: b0.X_2<*>
) {
    val stateFlow = Z(StateSupplier(service, 8))
    val collector = StateCollector(outputHolder, 1)
    // Suspends until the flow completes, handing every emitted value to the collector in order.
    stateFlow.collect(collector)
}

/** The stats tab's effect running flowCollect, as the coroutine block it hands to LaunchedEffect. */
class FlowCollectCoroutine(
    private val service: F.C_2,
    private val outputHolder: b0.X_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = flowCollect(service, outputHolder)
}
