package textstyle

/**
 * androidx.compose.ui.text.style.TextDecoration as some sources name it: an h1.j_2 (textDecoration the library
 * value); linkDecoration Underline.
 */
class TextDecoration(textDecoration: androidx.compose.ui.text.style.TextDecoration) : h1.j_2(textDecoration) {
    companion object {
        @JvmField val linkDecoration = TextDecoration(androidx.compose.ui.text.style.TextDecoration.Underline)
    }
}
