package app.subscription

import app.flow.StateCollector2

internal class StateCollector(private val viewModel: ValviLioViewModel) {
    suspend operator fun invoke() {
        // Suspends for as long as the preferences flow keeps emitting.
        viewModel.billingParamsBuilder.userData.collect(
            StateCollector2(
                viewModel,
                21
            )
        )
    }
}
