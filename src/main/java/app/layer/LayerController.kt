package app.layer

import app.controller.task.ControllerTask
import kotlinx.coroutines.channels.Channel

/**
 * A capture controller: the graphics layer its node (app.controller.ControllerNode) records the content into,
 * and the capture requests the node answers with that layer's bitmap (app.flow.TargetCollector kind 11).
 */
class LayerController(@JvmField val graphicsLayer: y0.c_2) {
    /** The capture requests (each one's deferred gets the bitmap). */
    @JvmField val requests: Channel<ControllerTask> = Channel(Channel.UNLIMITED)
}
