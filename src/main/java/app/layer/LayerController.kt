package app.layer

import app.controller.task.ControllerTask
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * A capture controller: the graphics layer its node (app.controller.ControllerNode) records the content into,
 * and the capture requests the node answers with that layer's bitmap (app.flow.StateCollector2 kind 11).
 */
class LayerController(@JvmField val graphicsLayer: y0.c_2) {
    private val requestChannel = Channel<ControllerTask>(Channel.UNLIMITED)

    @JvmField val requests: Flow<ControllerTask> = requestChannel.receiveAsFlow()

    /** Asks the node for a bitmap of the layer; the request's deferred gets it. */
    fun capture(): ControllerTask = ControllerTask().also { requestChannel.trySend(it) }
}
