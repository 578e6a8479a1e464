package text

/**
 * androidx.compose.ui.text.SpanStyle as some sources name it: a W0.B_2 made the same way (the mask keeps the
 * defaults; the font weight and style may be the library's values or b1.z_2 / b1.v_2).
 */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
) : W0.B_2(
    color, fontSize,
    fontWeight as? b1.z_2 ?: (fontWeight as? androidx.compose.ui.text.font.FontWeight)?.let { b1.z_2(it.weight) },
    fontStyle as? b1.v_2 ?: (fontStyle as? androidx.compose.ui.text.font.FontStyle)?.let { b1.v_2(it) }, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background,
    textDecoration, shadow, mask
)
