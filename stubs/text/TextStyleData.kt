package text

/**
 * androidx.compose.ui.text.TextStyle as some sources name it: a link of the chain (see StyledText); copyWith =
 * W0.TextStyle.a (copy).
 */
abstract class TextStyleData : StyledText() {
    companion object {
        @JvmStatic
        fun copyWith(
            style: TextStyleData, color: Long, fontSize: Long, fontWeight: b1.z_2?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
            unused1: Any?, unused2: Any?, mask: Int
        ): W0.K_2 = W0.TextStyle.a(style as W0.TextStyle, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
            shadow, textAlign, lineHeight, unused1, unused2, mask)
    }
}
