package app.canvas

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

/**
 * androidx.compose.ui.graphics ColorKt, RectangleShapeKt and AndroidBlendMode under their obfuscated
 * (merged) class, as v0.M_2 with more members: e(argb Long) and c(argb Int) are Color(...) as packed
 * values, a is RectangleShape, G(color) is toArgb, J(5) is BlendMode.SrcIn's PorterDuff mode (SRC_IN), i() is
 * Path() (AndroidPath_androidKt).
 */
object M_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun i(): Path = Path()

    @JvmStatic fun G(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun J(blendMode: Int): android.graphics.PorterDuff.Mode = when (blendMode) {
        5 -> android.graphics.PorterDuff.Mode.SRC_IN
        else -> throw IllegalArgumentException("blend mode $blendMode")
    }
}
