package W0

import androidx.compose.ui.text.TextLayoutResult

/**
 * androidx.compose.ui.text.TextLayoutResult under its obfuscated name, as a Text's onTextLayout block
 * gets it: e() is hasVisualOverflow, b the multi-paragraph (n_2).
 */
class G_2(val textLayoutResult: TextLayoutResult) {
    fun e(): Boolean = textLayoutResult.hasVisualOverflow

    @JvmField val b = n_2(textLayoutResult.multiParagraph)
}
