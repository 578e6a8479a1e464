package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

/**
 * androidx.compose.ui.graphics.LinearGradient as some sources name it, made as they make it (colors as
 * app.canvas.Color2 / v0.u_2 / Color, stops, packed start and end offsets, tile mode: 0 Clamp, 1 Repeated,
 * 2 Mirror, 3 Decal); brush is the library brush (a v0.p_2).
 */
open class AppState(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : v0.p_2(
    if (stops == null) {
        Brush.linearGradient(colors.map(::color), u0.b_2.offset(start), u0.b_2.offset(end), tileMode(tileMode))
    } else {
        Brush.linearGradient(
            *stops.zip(colors.map(::color)).toTypedArray(), start = u0.b_2.offset(start), end = u0.b_2.offset(end),
            tileMode = tileMode(tileMode)
        )
    }
) {
    private companion object {
        fun tileMode(value: Int): TileMode = when (value) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }

        fun color(value: Any?): Color = when (value) {
            is app.canvas.Color2 -> value.color()
            is v0.u_2 -> value.color()
            is ColorValue -> value.color()
            else -> value as Color
        }
    }
}
