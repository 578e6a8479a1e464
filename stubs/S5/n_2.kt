package S5

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect

/**
 * A merged obfuscated class; its ui-geometry member: C(left, top, right, bottom, cornerRadius) is
 * RoundRect(left, top, right, bottom, CornerRadius) with the radius packed as z4.e_2.a packs it (x high, y low).
 */
object n_2 {
    @JvmStatic
    fun C(left: Float, top: Float, right: Float, bottom: Float, cornerRadius: Long): RoundRect = RoundRect(
        left, top, right, bottom,
        CornerRadius(Float.fromBits((cornerRadius ushr 32).toInt()), Float.fromBits(cornerRadius.toInt()))
    )
}
