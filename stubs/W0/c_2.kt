package W0

import androidx.compose.ui.text.AnnotatedString

/** androidx.compose.ui.text.AnnotatedString.Builder under its obfuscated name: c append, g pushStyle, e pop(index), h toAnnotatedString. */
class c_2 {
    private val builder = AnnotatedString.Builder()

    fun c(text: String) = builder.append(text)

    fun g(style: B_2): Int = builder.pushStyle(style.spanStyle)

    fun e(index: Int) = builder.pop(index)

    fun h(): f_2 = f_2(builder.toAnnotatedString())
}
