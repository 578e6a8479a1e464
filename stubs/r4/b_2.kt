package r4

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Brush.Companion under an obfuscated name: c(colors) is verticalGradient of
 * a color list, d(stops) verticalGradient of (offset, color) pairs; colors may be v0.u_2, graphics.ColorValue or Color.
 */
object b_2 {
    private fun color(value: Any?): Color = when (value) {
        is v0.u_2 -> value.color()
        is graphics.ColorValue -> value.color()
        else -> value as Color
    }

    @JvmStatic fun c(colors: List<*>): Brush = Brush.verticalGradient(colors.map(::color))

    @JvmStatic fun d(stops: Array<Pair<Float, Any?>>): Brush =
        Brush.verticalGradient(*stops.map { it.first to color(it.second) }.toTypedArray())
}
