package app.ui.support

import androidx.compose.ui.graphics.Brush

/**
 * The explore chips' border gradient: a linear gradient (the library's default corners) through the given
 * colours (boxed as app.canvas.Color2, in order). The direction is not in the sources (read as the default).
 */
object GradientFactory {
    @JvmStatic
    fun fromColors(colors: List<*>): Brush = Brush.linearGradient(colors.map { (it as app.canvas.Color2).color() })
}
