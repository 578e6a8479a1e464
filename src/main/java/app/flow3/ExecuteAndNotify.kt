/*
 * Runs the action on one input, then cancels the given scope with FinishedSignal.
 */
package app.flow3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

suspend fun <T> executeAndNotify(
    action: suspend (input: T) -> Unit,
    loadFlow: T,
    scope: CoroutineScope
) {
        action(loadFlow)
        // Not reached if the action throws.
        scope.cancel(FinishedSignal())
}
