package W0

import androidx.compose.ui.text.MultiParagraph

/**
 * androidx.compose.ui.text.MultiParagraph under its obfuscated name: f is lineCount, h the paragraph infos (W0.p_2),
 * k(lineIndex) requireLineIndexInRange.
 */
class n_2(val multiParagraph: MultiParagraph) {
    @JvmField val f: Int = multiParagraph.lineCount

    @JvmField val h: java.util.ArrayList<p_2> = p_2.list(multiParagraph)

    fun k(lineIndex: Int) {
        require(lineIndex in 0 until f) { "lineIndex($lineIndex) is out of bounds [0, $f)" }
    }
}
