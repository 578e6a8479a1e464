package A0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

/**
 * androidx.compose.ui.graphics.painter.Painter under its obfuscated name. of() carries a library
 * Painter (painterResource's, an image loader's) as a b_2 that draws it with the alpha and color
 * filter it is given.
 */
abstract class b_2 : painting.ImagePainter() {

    private class Of(val painter: Painter) : b_2() {
        private var alpha = 1f
        private var colorFilter: ColorFilter? = null

        override val intrinsicSize: Size get() = painter.intrinsicSize

        override fun applyAlpha(alpha: Float): Boolean {
            this.alpha = alpha
            return true
        }

        override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
            this.colorFilter = colorFilter
            return true
        }

        override fun DrawScope.onDraw() {
            with(painter) { draw(size, alpha, colorFilter) }
        }

        override fun equals(other: Any?) = other is Of && other.painter == painter
        override fun hashCode() = painter.hashCode()
    }

    companion object {
        @JvmStatic fun of(painter: Painter): b_2 = painter as? b_2 ?: Of(painter)
    }
}
