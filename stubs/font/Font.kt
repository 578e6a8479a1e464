package font

/**
 * androidx.compose.ui.text.font.Font as the sources' copy of the font synthesis reads it: weight (a b1.FontWeight) and
 * style (the packed FontStyle, 1 italic); font the library's. of() reads a library Font.
 */
class Font(@JvmField val font: androidx.compose.ui.text.font.Font?, @JvmField val weight: b1.FontWeight, @JvmField val style: Int) {
    companion object {
        @JvmStatic fun of(font: androidx.compose.ui.text.font.Font): Font =
            Font(font, b1.FontWeight(font.weight.weight), font.style.value)
    }
}
