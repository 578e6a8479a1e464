package j1

import androidx.compose.ui.unit.Dp

/**
 * androidx.compose.ui.unit.Dp (the boxed value class) under its obfuscated name: a is the value in dp;
 * a(x, y) is equals, b(value) toString.
 */
class e_2(@JvmField val a: Float) {
    fun dp(): Dp = Dp(a)

    override fun equals(other: Any?) = other is e_2 && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = dp().toString()

    companion object {
        @JvmStatic fun a(first: Float, second: Float): Boolean = first == second

        @JvmStatic fun b(value: Float): String = Dp(value).toString()
    }
}
