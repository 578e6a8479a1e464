package brush

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Brush.Companion as some sources name it: gradientOf(stops) is verticalGradient
 * of (offset, color) pairs; colors may be app.canvas.Color2, v0.u_2 or Color.
 */
object ViewModelCollector {
    private fun color(value: Any?): Color = when (value) {
        is app.canvas.Color2 -> value.color()
        is v0.u_2 -> value.color()
        else -> value as Color
    }

    @JvmStatic fun gradientOf(stops: Array<Pair<Float, Any?>>): Brush =
        Brush.verticalGradient(*stops.map { it.first to color(it.second) }.toTypedArray())
}
