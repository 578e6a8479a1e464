package u0

import androidx.compose.ui.geometry.Rect

/** androidx.compose.ui.geometry.Rect under its obfuscated name: a left, b top, c right, d bottom; rect() gives the library Rect. */
class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    fun rect() = Rect(a, b, c, d)

    override fun equals(other: Any?) = other is c_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = rect().hashCode()
    override fun toString() = rect().toString()
}
