package shared

import androidx.compose.ui.graphics.Brush

/**
 * androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors) as some sources name it: the colours come
 * boxed (v0.u_2) and are spread evenly from top to bottom.
 */
object GradientBrushes {
    @JvmStatic
    fun fromColors(colors: List<*>): Brush = Brush.verticalGradient(colors.map { (it as v0.u_2).color() })
}
