package W0

import androidx.compose.ui.text.TextStyle as LibraryTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * androidx.compose.ui.text.TextStyle under the name some sources give it (K_2 is the obfuscated one and
 * extends it); textStyle is the library TextStyle. a(style, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textDecoration, shadow, textAlign, lineHeight, -, -, mask) is copy(...) with the
 * library's default-mask convention: a clear bit (color 1, fontSize 2, fontWeight 4, fontFamily 32,
 * letterSpacing 128, textDecoration 4096, shadow 8192, textAlign 32768, lineHeight 131072) takes the
 * argument, a set bit keeps the style's own value (a textDecoration may be an h1.j_2). It is a
 * text.style.TextAppearance, text.TextStyleData and text.StyledText too.
 */
open class TextStyle(@JvmField val textStyle: LibraryTextStyle) : text.style.TextAppearance() {
    /** The style's SpanStyle part, as the sources read it (fontSize, fontWeight, fontStyle). */
    @JvmField val a: B_2 = B_2(textStyle.toSpanStyle())

    /** The same SpanStyle part, under the name other sources give it. */
    @JvmField val spanStyle: B_2 = a

    override fun equals(other: Any?) = other is TextStyle && other.textStyle == textStyle
    override fun hashCode() = textStyle.hashCode()
    override fun toString() = textStyle.toString()

    companion object {
        @JvmStatic
        fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: b1.z_2?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
            unused1: Any?, unused2: Any?, mask: Int
        ): K_2 {
            val s = style.textStyle
            fun given(bit: Int) = mask and bit == 0
            return K_2(
                s.copy(
                    color = if (given(1)) Color(color.toULong()) else s.color,
                    fontSize = if (given(2)) textUnit(fontSize) else s.fontSize,
                    fontWeight = if (given(4)) fontWeight?.fontWeight else s.fontWeight,
                    fontFamily = if (given(32)) fontFamily as FontFamily? else s.fontFamily,
                    letterSpacing = if (given(128)) textUnit(letterSpacing) else s.letterSpacing,
                    textDecoration = if (given(4096)) (if (textDecoration is h1.j_2) textDecoration.textDecoration else textDecoration as TextDecoration?) else s.textDecoration,
                    shadow = if (given(8192)) (if (shadow is app.canvas.S) shadow.shadow else shadow as Shadow?) else s.shadow,
                    textAlign = if (given(32768)) h1.i_2(textAlign).textAlign() else s.textAlign,
                    lineHeight = if (given(131072)) textUnit(lineHeight) else s.lineHeight,
                )
            )
        }

        /** copy, under the name other sources give it: the same as a(...). */
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: b1.z_2?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, shadow: Any?, textAlign: Int, lineHeight: Long,
            unused1: Any?, unused2: Any?, mask: Int
        ): K_2 = a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, shadow, textAlign,
            lineHeight, unused1, unused2, mask)

        /** The packed Long form of a TextUnit, the form the sources pass (unit type in the high word: 1 sp, 2 em). */
        @JvmStatic fun packed(unit: TextUnit): Long = when (unit.type) {
            androidx.compose.ui.unit.TextUnitType.Sp -> (1L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
            androidx.compose.ui.unit.TextUnitType.Em -> (2L shl 32) or (unit.value.toRawBits().toLong() and 0xffffffffL)
            else -> 0L
        }

        /** A TextUnit from its packed Long form. */
        @JvmStatic fun textUnit(packed: Long): TextUnit {
            val value = Float.fromBits(packed.toInt())
            return when (packed ushr 32) {
                1L -> value.sp
                2L -> value.em
                else -> TextUnit.Unspecified
            }
        }
    }
}
