package W0

import androidx.compose.ui.text.MultiParagraph

/** androidx.compose.ui.text.MultiParagraph under its obfuscated name: f is lineCount. */
class n_2(val multiParagraph: MultiParagraph) {
    @JvmField val f: Int = multiParagraph.lineCount
}
