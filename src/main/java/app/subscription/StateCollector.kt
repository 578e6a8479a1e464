/*
 * Collects the billing params builder's userData flow into a TargetCollector bound to the view
 * model, suspending until that flow completes or the coroutine is cancelled.
 */
package app.subscription

import app.flow.TargetCollector
import kotlinx.coroutines.CoroutineScope

internal class StateCollector(
    private val viewModel: ValviLioViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null
) : suspend (CoroutineScope) -> Unit {
    /** The launch block (ValviLioViewModel's constructor launches it on the background dispatcher). */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.billingParamsBuilder.userData.collect(
            TargetCollector(
                viewModel,
                21
            )
        )
    }
}
