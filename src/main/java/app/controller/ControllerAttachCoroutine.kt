/*
 * Follows node.controllerState and sends each emitted controller's requests channel into a kind-11
 * TargetCollector.
 */
package app.controller

import app.flow.TargetCollector
import app.layer.LayerController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

/** ControllerNode's attach step: answers the current controller's capture requests (TargetCollector kind 11). */
class ControllerAttachCoroutine(
    private val node: ControllerNode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the previous controller's collection when a new one arrives; a
        // controller that is not a LayerController fails the cast and ends this block.
        node.controllerState.collectLatest { controller ->
            (controller as LayerController).requests.receiveAsFlow().collect(TargetCollector(node, 11))
        }
    }
}
