package j1

import androidx.compose.ui.unit.Dp as LibraryDp

/**
 * androidx.compose.ui.unit.Dp (the boxed value class) under its obfuscated name: a is the value in dp;
 * a(x, y) is equals, b(value) toString. It is a j1.Dp (value) too.
 */
open class e_2(@JvmField val a: Float) : Dp(a) {
    fun dp(): LibraryDp = LibraryDp(a)

    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = dp().toString()

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = first == second

        @JvmStatic fun b(value: Float): String = LibraryDp(value).toString()
    }
}
