package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * androidx.compose.ui.graphics helpers as some sources name them: toArgb of a packed color, toPorterMode
 * (app.canvas.M_2's G and J), RECTANGLE = RectangleShape.
 */
object GraphicsOps {
    @JvmField val RECTANGLE: Shape = RectangleShape

    @JvmStatic fun toArgb(color: Long): Int = app.canvas.M_2.G(color)

    @JvmStatic fun toPorterMode(blendMode: Int): android.graphics.PorterDuff.Mode = app.canvas.M_2.J(blendMode)
}
