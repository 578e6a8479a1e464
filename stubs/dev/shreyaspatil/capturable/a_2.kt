package dev.shreyaspatil.capturable

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.layer.drawLayer

/**
 * capturable's Modifier.capturable(controller) (the library is not in the build) under its obfuscated name: the content
 * is recorded into the controller's graphics layer and drawn from it, so the controller can capture it (Rc.b_2).
 */
object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, controller: Rc.b_2): o0.q_2 = o0.q_2.of(
        modifier.drawWithContent {
            val layer = controller.graphicsLayer.layer
            layer.record { this@drawWithContent.drawContent() }
            drawLayer(layer)
        }
    )
}
