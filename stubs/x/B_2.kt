package x

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.graphics.TransformOrigin

/**
 * androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: b fadeIn, c fadeOut, d scaleIn, with
 * the compiled default mask (bit 1: the library's default spec; the initial/target alpha is always the default; d's
 * bit 2 the default initial scale 0, its transform origin always the centre); e(spec) scaleOut to scale 0 (the exit
 * its callers pair with d's scaleIn).
 */
object B_2 {
    /** The transform origin's vector converter (a_4, private in the library), as a y.E0_2. */
    @JvmField val a_4 = y.E0_2(
        TwoWayConverter<TransformOrigin, AnimationVector2D>(
            { AnimationVector2D(it.pivotFractionX, it.pivotFractionY) }, { TransformOrigin(it.v1, it.v2) }
        )
    )

    @JvmStatic
    fun b(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): G_2 =
        G_2(if (defaults and 1 != 0 || animationSpec == null) fadeIn() else fadeIn(animationSpec))

    @JvmStatic
    fun c(animationSpec: FiniteAnimationSpec<Float>?, defaults: Int): H_2 =
        H_2(if (defaults and 1 != 0 || animationSpec == null) fadeOut() else fadeOut(animationSpec))

    @JvmStatic
    fun d(animationSpec: FiniteAnimationSpec<Float>?, initialScale: Float, defaults: Int): G_2 = G_2(
        scaleIn(
            if (defaults and 1 != 0 || animationSpec == null) androidx.compose.animation.core.spring(stiffness = androidx.compose.animation.core.Spring.StiffnessMediumLow) else animationSpec,
            if (defaults and 2 != 0) 0f else initialScale
        )
    )

    @JvmStatic
    fun e(animationSpec: FiniteAnimationSpec<Float>): H_2 = H_2(scaleOut(animationSpec))
}
