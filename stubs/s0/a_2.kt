package s0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

/**
 * The graphics-layer block of androidx.compose.ui.draw.BlurKt's blur(radiusX, radiusY, edgeTreatment) under its
 * obfuscated name: (radiusX dp, radiusY dp, tile mode 0 = Clamp .. 3 = Decal, clip). It sets the layer's blur
 * render effect (radii in px) and the clip, as the library's blur does for a rectangle shape.
 */
class a_2(
    private val radiusX: Float,
    private val radiusY: Float,
    private val tileMode: Int,
    private val clip: Boolean
) : (app.canvas.P_2) -> Unit {
    override fun invoke(layer: app.canvas.P_2) {
        val scope = layer.scope
        val x = with(scope) { radiusX.dp.toPx() }
        val y = with(scope) { radiusY.dp.toPx() }
        scope.renderEffect = if (x > 0f && y > 0f) BlurEffect(x, y, tileMode(tileMode)) else null
        scope.shape = RectangleShape
        scope.clip = clip
    }

    private fun tileMode(mode: Int): TileMode = when (mode) {
        1 -> TileMode.Repeated
        2 -> TileMode.Mirror
        3 -> TileMode.Decal
        else -> TileMode.Clamp
    }
}
