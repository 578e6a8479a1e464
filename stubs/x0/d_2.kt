package x0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

/**
 * androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: the scope a draw block
 * gets, handing every call on to the library's. e0(dp) is Dp.toPx, o0() center and h() size (packed
 * floats, x/width high); z(scope, color, size, cornerRadius) drawRoundRect at the origin, Z(scope, color,
 * radius, center, style, mask) drawCircle (mask 124: centre and the rest at their defaults), H(scope,
 * path, color, alpha, mask) drawPath (mask 60: alpha and the rest at their defaults), h0(scope, color, topLeft,
 * size, alpha, mask) drawRect (mask 118: top-left, size and the rest at their defaults).
 */
open class d_2(val drawScope: DrawScope) : DrawScope by drawScope {
    fun e0(dp: Float): Float = dp.dp.toPx()

    fun o0(): Long = pack(center.x, center.y)

    fun h(): Long = pack(size.width, size.height)

    companion object {
        private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        private fun first(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        private fun second(packed: Long) = Float.fromBits(packed.toInt())

        @JvmStatic fun z(scope: d_2, color: Long, size: Long, cornerRadius: Long) =
            scope.drawRoundRect(Color(color.toULong()), size = Size(first(size), second(size)),
                cornerRadius = CornerRadius(first(cornerRadius), second(cornerRadius)))

        @JvmStatic fun Z(scope: d_2, color: Long, radius: Float, center: Long, style: Any?, mask: Int) =
            if (mask and 4 != 0) scope.drawCircle(Color(color.toULong()), radius)
            else scope.drawCircle(Color(color.toULong()), radius, Offset(first(center), second(center)))

        @JvmStatic fun H(scope: d_2, path: Path, color: Long, alpha: Float, mask: Int) =
            scope.drawPath(path, Color(color.toULong()), if (mask and 4 != 0) 1f else alpha)

        @JvmStatic fun h0(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val origin = if (mask and 2 != 0) Offset.Zero else Offset(first(topLeft), second(topLeft))
            val area = if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
                else Size(first(size), second(size))
            scope.drawRect(Color(color.toULong()), origin, area, if (mask and 8 != 0) 1f else alpha)
        }
    }
}
