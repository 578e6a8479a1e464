package Y

import androidx.compose.ui.graphics.Shape

/**
 * androidx.compose.material3.Shapes as the sources name it: a extraSmall, b small, c medium, d large, e extraLarge.
 * ShapesKt.LocalShapes gives the theme's shapes as one.
 */
class Shapes(@JvmField val a: Shape, @JvmField val b: Shape, @JvmField val c: Shape, @JvmField val d: Shape, @JvmField val e: Shape) {
    companion object {
        @JvmStatic fun of(shapes: androidx.compose.material3.Shapes): Shapes =
            Shapes(shapes.extraSmall, shapes.small, shapes.medium, shapes.large, shapes.extraLarge)
    }
}
