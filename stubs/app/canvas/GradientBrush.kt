package app.canvas

/**
 * androidx.compose.ui.graphics.LinearGradient as some sources name it: a graphics.AppState made the same way
 * (colors, stops, packed start and end, tile mode).
 */
class GradientBrush(colors: List<*>, stops: List<Float>?, start: Long, end: Long, tileMode: Int) : graphics.AppState(colors, stops, start, end, tileMode)
