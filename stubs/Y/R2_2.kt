package Y

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/**
 * androidx.compose.material3.TextKt under its obfuscated name: b is Text(String), c Text(AnnotatedString, or its W0.f_2 wrapper), with
 * the library's parameters in its order; colours and text units come as packed longs, font weight as b1.z_2,
 * text align as h1.i_2, decoration the library's or an h1.j_2, style as W0.TextStyle, overflow as 1 Clip, 2 Ellipsis, 3 Visible.
 */
object R2_2 {
    @JvmStatic @Composable
    fun b(
        text: String, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: b1.z_2? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: h1.i_2? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: W0.TextStyle? = null
    ) {
        Text(
            text, modifier ?: Modifier, color(color), W0.TextStyle.textUnit(fontSize), (fontStyle as? b1.v_2)?.fontStyle ?: fontStyle as? FontStyle,
            fontWeight?.fontWeight, fontFamily as? FontFamily, W0.TextStyle.textUnit(letterSpacing),
            decoration(textDecoration), textAlign?.textAlign(), W0.TextStyle.textUnit(lineHeight),
            overflow(overflow), softWrap, maxLines, minLines, onTextLayout ?: {}, style?.textStyle ?: LocalTextStyle.current
        )
    }

    /** b for Kotlin sources that pass the composer and the compiled ints themselves (see ComposerCalls). */
    @JvmStatic @JvmName("bWithComposer")
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: b1.z_2?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: h1.i_2?, lineHeight: Long, overflow: Int,
        softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: ((TextLayoutResult) -> Unit)?, style: W0.TextStyle?,
        composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaults: Int
    ) = ComposerCalls.text(
        text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults
    )

    @JvmStatic @Composable
    fun c(
        text: Any, modifier: Modifier? = null, color: Long = 0L, fontSize: Long = 0L, fontStyle: Any? = null,
        fontWeight: b1.z_2? = null, fontFamily: Any? = null, letterSpacing: Long = 0L, textDecoration: Any? = null,
        textAlign: h1.i_2? = null, lineHeight: Long = 0L, overflow: Int = 1, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Map<*, *>? = null,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: W0.TextStyle? = null
    ) {
        @Suppress("UNCHECKED_CAST")
        Text(
            if (text is W0.f_2) text.annotatedString else text as AnnotatedString, modifier ?: Modifier, color(color),
            W0.TextStyle.textUnit(fontSize), (fontStyle as? b1.v_2)?.fontStyle ?: fontStyle as? FontStyle,
            fontWeight?.fontWeight, fontFamily as? FontFamily, W0.TextStyle.textUnit(letterSpacing),
            decoration(textDecoration), textAlign?.textAlign(), W0.TextStyle.textUnit(lineHeight),
            overflow(overflow), softWrap, maxLines, minLines,
            (inlineContent ?: emptyMap<String, androidx.compose.foundation.text.InlineTextContent>())
                as Map<String, androidx.compose.foundation.text.InlineTextContent>,
            onTextLayout ?: {}, style?.textStyle ?: LocalTextStyle.current
        )
    }

    /** A packed Color long as the library Color; 0 (no colour given) is Color.Unspecified. */
    internal fun color(packed: Long): Color = if (packed == 0L) Color.Unspecified else Color(packed.toULong())

    /** A TextDecoration given as the library value or as its h1.j_2 wrapper. */
    internal fun decoration(value: Any?): TextDecoration? = if (value is h1.j_2) value.textDecoration else value as? TextDecoration

    internal fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
}
