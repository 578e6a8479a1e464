package style

/** androidx.compose.ui.text.style.TextAlign (boxed) as some sources name it: an h1.i_2 made from its value. */
class TextAlignment(value: Int) : h1.i_2(value)
