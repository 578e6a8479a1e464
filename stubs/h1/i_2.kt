package h1

import androidx.compose.ui.text.style.TextAlign

/**
 * androidx.compose.ui.text.style.TextAlign (the boxed value class) under its obfuscated name: a is the
 * value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); textAlign() gives the library TextAlign.
 */
open class i_2(@JvmField val a: Int) {
    fun textAlign(): TextAlign = TextAlign.values().first { it.toString() == NAMES[a - 1] }

    override fun equals(other: Any?) = other is i_2 && other.a == a
    override fun hashCode() = a
    override fun toString() = textAlign().toString()

    private companion object {
        val NAMES = listOf("Left", "Right", "Center", "Justify", "Start", "End")
    }
}
