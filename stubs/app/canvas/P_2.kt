package app.canvas

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope) under its obfuscated name,
 * carrying the library's scope: b alpha, k scaleX, l scaleY, v translationY, d clip; r is the layer size
 * (packed, as u0.e_2 reads it).
 */
class P_2(@JvmField val scope: GraphicsLayerScope) {
    @JvmField val r: Long = java.lang.Float.floatToRawIntBits(scope.size.width).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(scope.size.height).toLong() and 0xFFFFFFFFL)

    fun b(alpha: Float) {
        scope.alpha = alpha
    }

    fun k(scaleX: Float) {
        scope.scaleX = scaleX
    }

    fun l(scaleY: Float) {
        scope.scaleY = scaleY
    }

    fun v(translationY: Float) {
        scope.translationY = translationY
    }

    fun d(clip: Boolean) {
        scope.clip = clip
    }
}
