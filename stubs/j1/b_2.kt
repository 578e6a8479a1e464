package j1

import androidx.compose.ui.unit.Density

/**
 * androidx.compose.ui.unit.Density under its obfuscated name: a() is density, Y() fontScale, R(px) the
 * px as dp (Int.toDp). of() carries a library Density (LocalDensity's) as a b_2.
 */
interface b_2 : Density {
    fun a(): Float = density

    fun Y(): Float = fontScale

    fun R(px: Int): Float = px.toDp().value

    private class Of(val d: Density) : b_2, Density by d {
        override fun equals(other: Any?) = other is Of && other.d == d
        override fun hashCode() = d.hashCode()
    }

    companion object {
        @JvmStatic fun of(density: Density): b_2 = density as? b_2 ?: Of(density)
    }
}
