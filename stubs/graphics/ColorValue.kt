package graphics

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color (boxed) as some sources name it, like v0.u_2: a is the packed value;
 * transparent, black packed; withAlpha = copy(alpha).
 */
class ColorValue(@JvmField val a: Long) {
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is ColorValue && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = color().toString()

    companion object {
        @JvmField val transparent: Long = v0.u_2.g
        @JvmField val black: Long = v0.u_2.b

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = v0.u_2.b(color, alpha)
    }
}
