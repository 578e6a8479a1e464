package app.flow

import I.d_2
import feed2.HomeViewModel
import qe.X_2

class CollectAndEmitLambda(val source: d_2, val consumer: HomeViewModel) {
    // Collects values read from the state and hands each one to the home view model.
    suspend fun invoke(coroutineScope: Any?) {
        val state = source
        val flow = b0.d_2.Z(StateSupplier(state, 1))
        // Values reaching the home view model are read as tab positions (index 0).
        X_2.m(flow).collect(TargetCollector(consumer, 0))
    }
}
