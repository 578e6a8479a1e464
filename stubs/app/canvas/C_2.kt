package app.canvas

import androidx.compose.runtime.RememberObserver

/**
 * rememberGraphicsLayer's holder under its obfuscated name: b is a layer made from the graphics context,
 * released back to it when the holder leaves the composition.
 */
class C_2(private val graphicsContext: B_2) : RememberObserver {
    @JvmField val b = y0.c_2(graphicsContext.graphicsContext.createGraphicsLayer())

    override fun onRemembered() {
    }

    override fun onForgotten() {
        graphicsContext.graphicsContext.releaseGraphicsLayer(b.layer)
    }

    override fun onAbandoned() {
        graphicsContext.graphicsContext.releaseGraphicsLayer(b.layer)
    }
}
