package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * androidx.compose.ui.graphics ColorKt and RectangleShapeKt under their obfuscated (merged) class:
 * e(argb Long) and c(argb Int) are Color(...) as packed values, a is RectangleShape.
 */
object M_2 {
    @JvmField val a: Shape = RectangleShape

    @JvmStatic fun e(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
}
