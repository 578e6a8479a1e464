package v0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** androidx.compose.ui.graphics.BlendModeColorFilterHelper under its obfuscated name: m.a is the instance, a(color, 5) the platform SrcIn filter (API 29+). */
class m private constructor() {
    fun a(color: Long, blendMode: Int): android.graphics.ColorFilter {
        return android.graphics.BlendModeColorFilter(Color(color.toULong()).toArgb(), android.graphics.BlendMode.SRC_IN)
    }

    companion object {
        @JvmField val a = m()
    }
}
