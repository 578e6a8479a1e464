package b1

import androidx.compose.ui.text.font.FontStyle

/** androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name; fontStyle is the library value. */
open class v_2(val fontStyle: FontStyle) {
    override fun equals(other: Any?) = other is v_2 && other.fontStyle == fontStyle
    override fun hashCode() = fontStyle.hashCode()
    override fun toString() = fontStyle.toString()
}
