package v0

import androidx.compose.ui.graphics.Color

/**
 * androidx.compose.ui.graphics.Color (the boxed value class) under its obfuscated name: a is the packed
 * value (Color.value as a Long, the form the sources pass colors in); color() gives the library Color.
 * Statics: b Black, c LightGray, d White, e Red, g Transparent, h Unspecified; b(color, alpha) is
 * copy(alpha), c(x, y) equals, i(color) toString.
 */
class u_2(@JvmField val a: Long) {
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is u_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = color().toString()

    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.LightGray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()
        @JvmField val i: Int = 0

        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second

        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()

        /** The packed value of a library Color, for adapters that hand colors back to the sources. */
        @JvmStatic fun of(color: Color): Long = color.value.toLong()
    }
}
