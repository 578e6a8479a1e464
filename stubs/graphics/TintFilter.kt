package graphics

/**
 * androidx.compose.ui.graphics.BlendModeColorFilter as some sources name it: a v0.l made the same way (color,
 * blend mode, platform filter).
 */
class TintFilter(color: Long, blendMode: Int, nativeColorFilter: android.graphics.ColorFilter) : v0.l(color, blendMode, nativeColorFilter)
