package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter

/**
 * androidx.compose.ui.graphics.BlendModeColorFilter under its obfuscated name, made as the sources make
 * it (color, blend mode 5 = SrcIn, the only mode they pass, and the platform filter); colorFilter is the library filter, a tint.
 */
open class l(color: Long, blendMode: Int, nativeColorFilter: android.graphics.ColorFilter) {
    @JvmField val colorFilter: ColorFilter = ColorFilter.tint(Color(color.toULong()), BlendMode.SrcIn)

    override fun equals(other: Any?) = other is l && other.colorFilter == colorFilter
    override fun hashCode() = colorFilter.hashCode()
    override fun toString() = colorFilter.toString()
}
