package text

/**
 * androidx.compose.ui.text.SpanStyle as some sources name it: a W0.B_2 made the same way (the mask keeps the
 * defaults).
 */
class SpanStyle(
    color: Long, fontSize: Long, fontWeight: b1.z_2?, fontStyle: b1.v_2?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, mask: Int
) : W0.B_2(
    color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
    textGeometricTransform, localeList, background,
    textDecoration, shadow, mask
)
