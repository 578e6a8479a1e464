package W0

import androidx.compose.ui.text.AnnotatedString

/** androidx.compose.ui.text.AnnotatedString under its obfuscated name; annotatedString is the library value, a its text. */
open class f_2(@JvmField val annotatedString: AnnotatedString) {
    @JvmField val a: String = annotatedString.text

    override fun equals(other: Any?) = other is f_2 && other.annotatedString == annotatedString
    override fun hashCode() = annotatedString.hashCode()
    override fun toString() = annotatedString.toString()
}
