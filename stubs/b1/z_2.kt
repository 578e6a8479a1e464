package b1

import androidx.compose.ui.text.font.FontWeight

/**
 * androidx.compose.ui.text.font.FontWeight under its obfuscated name, made from its weight;
 * fontWeight is the library FontWeight, weight its value (compared as the library compares weights). Statics: d Normal,
 * f Medium, g SemiBold, h Bold, i ExtraBold.
 */
open class z_2(@JvmField val weight: Int) : Comparable<z_2> {
    @JvmField val fontWeight = FontWeight(weight)

    override fun compareTo(other: z_2): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?) = other is z_2 && other.fontWeight == fontWeight
    override fun hashCode() = fontWeight.hashCode()
    override fun toString() = fontWeight.toString()

    companion object {
        @JvmField val d = z_2(400)
        @JvmField val f = z_2(500)
        @JvmField val g = z_2(600)
        @JvmField val h = z_2(700)
        @JvmField val i = z_2(800)
    }
}
