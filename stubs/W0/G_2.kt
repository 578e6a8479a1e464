package W0

import androidx.compose.ui.text.TextLayoutResult

/**
 * androidx.compose.ui.text.TextLayoutResult under its obfuscated name, as a Text's onTextLayout block
 * gets it: e() (and hasOverflow) is hasVisualOverflow, b the multi-paragraph (n_2).
 */
class G_2(val textLayoutResult: TextLayoutResult) : text.TextLayoutInfo {
    fun e(): Boolean = textLayoutResult.hasVisualOverflow

    override fun hasOverflow(): Boolean = e()

    @JvmField val b = n_2(textLayoutResult.multiParagraph)
}
