package W0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit

/**
 * androidx.compose.ui.text.SpanStyle under its obfuscated name; spanStyle is the library style. Made as the
 * sources make it (color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
 * letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
 * mask: a set bit keeps the default: 1 color, 2 fontSize, 4 fontWeight, 8 fontStyle, 32 fontFamily,
 * 64 fontFeatureSettings, 128 letterSpacing, 2048 background, 4096 textDecoration, 8192 shadow; the
 * sources give nothing else; a textDecoration may be an h1.j_2), or read from a TextStyle: b (and fontSize) fontSize packed, c fontWeight, d fontStyle.
 */
open class B_2(@JvmField val spanStyle: SpanStyle) {
    @JvmField val b: Long = TextStyle.packed(spanStyle.fontSize)
    @JvmField val fontSize: Long = b
    @JvmField val c: b1.z_2? = spanStyle.fontWeight?.let { b1.z_2(it.weight) }
    @JvmField val d: b1.v_2? = spanStyle.fontStyle?.let { b1.v_2(it) }

    constructor(
        color: Long, fontSize: Long, fontWeight: b1.z_2?, fontStyle: b1.v_2?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
    ) : this(
        SpanStyle(
            color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
            fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextStyle.textUnit(fontSize),
            fontWeight = if (mask and 4 != 0) null else fontWeight?.fontWeight,
            fontStyle = if (mask and 8 != 0) null else fontStyle?.fontStyle,
            fontFamily = if (mask and 32 != 0) null else fontFamily as FontFamily?,
            fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
            letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else TextStyle.textUnit(letterSpacing),
            background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
            textDecoration = if (mask and 4096 != 0) null else if (textDecoration is h1.j_2) textDecoration.textDecoration else textDecoration as TextDecoration?,
            shadow = if (mask and 8192 != 0) null else if (shadow is app.canvas.S) shadow.shadow else shadow as Shadow?
        )
    )

    override fun equals(other: Any?) = other is B_2 && other.spanStyle == spanStyle
    override fun hashCode() = spanStyle.hashCode()
    override fun toString() = spanStyle.toString()
}
