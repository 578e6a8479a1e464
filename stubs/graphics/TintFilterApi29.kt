package graphics

/**
 * androidx.compose.ui.graphics.BlendModeColorFilterHelper as some sources name it: create(color, mode) = v0.m's
 * platform filter (API 29+).
 */
object TintFilterApi29 {
    fun create(color: Long, blendMode: Int): android.graphics.ColorFilter = v0.m.a.a(color, blendMode)
}
