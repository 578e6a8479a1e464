package h1

import androidx.compose.ui.text.style.TextDecoration

/**
 * androidx.compose.ui.text.style.TextDecoration under its obfuscated name; textDecoration is the library
 * value. Statics: a None, b Underline, c LineThrough.
 */
open class j_2(@JvmField val textDecoration: TextDecoration) {
    override fun equals(other: Any?) = other is j_2 && other.textDecoration == textDecoration
    override fun hashCode() = textDecoration.hashCode()
    override fun toString() = textDecoration.toString()

    companion object {
        @JvmField val a = j_2(TextDecoration.None)
        @JvmField val b = j_2(TextDecoration.Underline)
        @JvmField val c = j_2(TextDecoration.LineThrough)
    }
}
