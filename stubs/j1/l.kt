package j1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

/** androidx.compose.ui.unit.LinearFontScaleConverter under its obfuscated name: sp to dp by the font scale. */
class l(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float) = sp * fontScale
    override fun convertDpToSp(dp: Float) = dp / fontScale

    override fun equals(other: Any?) = other is l && other.fontScale == fontScale
    override fun hashCode() = fontScale.hashCode()
}
