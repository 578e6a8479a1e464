package app.canvas

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color (the boxed value class) as some sources name it, like v0.u_2: a is the
 * packed value. Statics are packed colors: b / Black / BLACK / pathFill Black, g / TRANSPARENT / cardColor
 * Transparent, UNSPECIFIED Unspecified, surface / buttonTextColor / baseColor White; b(color, alpha),
 * copyWithAlpha and withAlpha are copy(alpha).
 */
class Color2(@JvmField val a: Long) {
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is Color2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = color().toString()

    companion object {
        @JvmField val b: Long = v0.u_2.b
        @JvmField val Black: Long = v0.u_2.b
        @JvmField val BLACK: Long = v0.u_2.b
        @JvmField val pathFill: Long = v0.u_2.b
        @JvmField val g: Long = v0.u_2.g
        @JvmField val TRANSPARENT: Long = v0.u_2.g
        @JvmField val cardColor: Long = v0.u_2.g
        @JvmField val UNSPECIFIED: Long = v0.u_2.h
        @JvmField val surface: Long = v0.u_2.d
        @JvmField val buttonTextColor: Long = v0.u_2.d
        @JvmField val baseColor: Long = v0.u_2.d

        @JvmStatic fun b(color: Long, alpha: Float): Long = v0.u_2.b(color, alpha)

        @JvmStatic fun copyWithAlpha(color: Long, alpha: Float): Long = v0.u_2.b(color, alpha)

        @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = v0.u_2.b(color, alpha)
    }
}
