/*
 * Applies animateContentSize; a null spec gets the default spring, unlike the library.
 */
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** androidx.compose.animation.AnimationModifierKt under its obfuscated name: a animateContentSize(spec; mask 1 = default spec). */
object b_2 {
    @JvmStatic
    fun a(modifier: Modifier, spec: FiniteAnimationSpec<IntSize>?, mask: Int): o0.q_2 {
        val animationSpec = if (mask and 1 != 0 || spec == null) {
            spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)
        } else spec
        return o0.q_2.of(modifier.animateContentSize(animationSpec))
    }
}
