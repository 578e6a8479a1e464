package L

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** androidx.compose.foundation.shape.CornerSize (a size in dp) under its obfuscated name; carries the library's. */
class b_2(size: Float) : CornerSize by CornerSize(size.dp)

/**
 * androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name, made from four corner
 * sizes (topStart, topEnd, bottomEnd, bottomStart); shape is the library's shape.
 */
class d_2 internal constructor(@JvmField val shape: Shape) : Shape by shape {
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))

    override fun equals(other: Any?) = other is d_2 && other.shape == shape
    override fun hashCode() = shape.hashCode()
    override fun toString() = shape.toString()
}

/**
 * androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name: a CircleShape, a(percent)
 * and b(dp) RoundedCornerShape, c(topStart, topEnd, bottomEnd, bottomStart) in dp, d the same with a default
 * mask (1, 2, 4, 8 leave a corner at 0).
 */
object e_2 {
    @JvmField val a = d_2(CircleShape)

    @JvmStatic fun a(percent: Int): d_2 = d_2(RoundedCornerShape(percent))
    @JvmStatic fun b(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
    @JvmStatic fun c(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): d_2 =
        d_2(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
    @JvmStatic fun d(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 =
        c(if (mask and 1 != 0) 0f else topStart, if (mask and 2 != 0) 0f else topEnd,
            if (mask and 4 != 0) 0f else bottomEnd, if (mask and 8 != 0) 0f else bottomStart)
}
