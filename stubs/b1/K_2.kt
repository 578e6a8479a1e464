package b1

import androidx.compose.ui.text.font.FontVariation

/**
 * ui-text's setting-to-string lambda of TypefaceCompatApi26 under its obfuscated name: a setting as the platform's
 * font-variation string, "'axis' value", its value resolved with density.
 */
class K_2(private val density: j1.b_2, private val variant: Int) : (Any?) -> CharSequence {
    override fun invoke(setting: Any?): CharSequence {
        val s = setting as FontVariation.Setting
        return "'${s.axisName}' ${s.toVariationValue(density)}"
    }
}
