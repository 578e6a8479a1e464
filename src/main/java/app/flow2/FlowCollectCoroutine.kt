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
