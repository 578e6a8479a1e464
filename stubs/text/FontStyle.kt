package text

/** androidx.compose.ui.text.font.FontStyle as the compiled sources construct it (FontStyle(1) = Italic): a b1.v_2. */
class FontStyle(value: Int) : b1.v_2(androidx.compose.ui.text.font.FontStyle(value))
