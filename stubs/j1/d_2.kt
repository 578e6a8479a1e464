package j1

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.sp

/** androidx.compose.ui.unit.DensityWithConverter under its obfuscated name: a density with a font scale converter for sp. */
class d_2(override val density: Float, override val fontScale: Float, private val converter: FontScaleConverter) : b_2 {
    override fun Dp.toSp(): TextUnit = converter.convertDpToSp(value).sp
    override fun TextUnit.toDp(): Dp = converter.convertSpToDp(value).dp
}
