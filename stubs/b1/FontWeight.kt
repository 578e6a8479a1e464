package b1

/** androidx.compose.ui.text.font.FontWeight as some sources name it, the same as z_2: h and bold Bold, f and Medium Medium, i ExtraBold. */
class FontWeight(weight: Int) : z_2(weight) {
    companion object {
        @JvmField val f = FontWeight(500)
        @JvmField val Medium = FontWeight(500)
        @JvmField val h = FontWeight(700)
        @JvmField val bold = FontWeight(700)
        @JvmField val i = FontWeight(800)
    }
}
