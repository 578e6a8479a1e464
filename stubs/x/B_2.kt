package x

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut

/**
 * androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: b fadeIn, c fadeOut, with the
 * compiled default mask (bit 1: the library's default spec; the initial/target alpha is always the default).
 */
object B_2 {
    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): G_2 =
        G_2(if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): H_2 =
        H_2(if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))
}
