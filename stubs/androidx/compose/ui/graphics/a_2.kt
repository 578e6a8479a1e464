package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import o0.q_2

/**
 * androidx.compose.ui.graphics.GraphicsLayerModifierKt under an obfuscated name: a(modifier, block) is
 * graphicsLayer { } (the block gets an app.canvas.P_2); b(modifier, scaleX, scaleY, alpha, translationX,
 * translationY, shape, clip, mask) graphicsLayer(...) where a set mask bit (1 scaleX, 2 scaleY, 4 alpha,
 * 8 translationX, 16 translationY, 32 shape, 64 clip) keeps the default.
 */
object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(modifier: Modifier, block: Function1<*, *>): q_2 =
        q_2.of(modifier.graphicsLayer { (block as Function1<app.canvas.P_2, Any?>).invoke(app.canvas.P_2(this)) })

    @JvmStatic fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Shape?, clip: Boolean, mask: Int
    ): q_2 {
        fun given(bit: Int) = mask and bit == 0
        return q_2.of(
            modifier.graphicsLayer(
                scaleX = if (given(1)) scaleX else 1f,
                scaleY = if (given(2)) scaleY else 1f,
                alpha = if (given(4)) alpha else 1f,
                translationX = if (given(8)) translationX else 0f,
                translationY = if (given(16)) translationY else 0f,
                shape = if (given(32) && shape != null) shape else RectangleShape,
                clip = if (given(64)) clip else false
            )
        )
    }
}
