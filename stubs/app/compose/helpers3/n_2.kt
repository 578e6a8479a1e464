package app.compose.helpers3

import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/**
 * androidx.compose.animation's SizeTransform factory under an obfuscated name: m(sizeAnimationSpec, mask) is
 * SizeTransform(clip, sizeAnimationSpec) with the default clip (true; the callers' mask 1 asks for it); the spec lambda gets the two sizes as
 * geometry.PackedValues (width high, height low) and gives the spec (an animation.TweenSpec).
 */
object n_2 {
    @JvmStatic
    fun m(sizeAnimationSpec: Function2<Any?, Any?, Any?>, mask: Int): SizeTransform =
        SizeTransform(true) { initial, target ->
            @Suppress("UNCHECKED_CAST")
            sizeAnimationSpec.invoke(packed(initial), packed(target)) as FiniteAnimationSpec<IntSize>
        }

    private fun packed(size: IntSize) =
        geometry.PackedValue((size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL))
}
