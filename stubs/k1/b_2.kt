package k1

import androidx.compose.ui.unit.fontscaling.FontScaleConverter
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory

/**
 * androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under its obfuscated name: a = forScale (null
 * when the scale is linear).
 */
object b_2 {
    @JvmStatic fun a(fontScale: Float): FontScaleConverter? = FontScaleConverterFactory.forScale(fontScale)
}
