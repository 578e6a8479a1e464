package units

import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.TextUnitKt under an invented name: sp(n) is n.sp in the packed form the sources pass (W0.TextStyle.textUnit reads it back). */
object TextUnits {
    @JvmStatic fun sp(value: Int): Long = W0.TextStyle.packed(value.sp)

    @JvmStatic fun getSp(value: Int): Long = sp(value)
}
