package W0

import androidx.compose.ui.text.TextStyle as LibraryTextStyle

/** androidx.compose.ui.text.TextStyle under its obfuscated name; see W0.TextStyle (a is copy, here too for Kotlin callers). */
class K_2(textStyle: LibraryTextStyle) : TextStyle(textStyle) {
    companion object {
        @JvmStatic
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: b1.z_2?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
            unused1: Any?, unused2: Any?, mask: Int
        ): K_2 = TextStyle.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow,
            textAlign, lineHeight, unused1, unused2, mask)
    }
}
