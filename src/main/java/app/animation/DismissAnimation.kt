/*
 * Ends a swipe: past the negated threshold it animates to that edge and calls onDismissed,
 * otherwise it animates back to zero; either way the shared offset then resets.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TweenSpec
import kotlin.jvm.internal.Ref

class DismissAnimation(private val offset: Ref.FloatRef, private val threshold: Float, private val animatable: Animatable<Float, AnimationVector1D>, private val animationSpec: TweenSpec<Float>, private val onDismissed: () -> Unit) {

    suspend fun run() {
        // With threshold 100, an offset of -120 dismisses and -80 springs back.
        val threshold = -threshold
        if (offset.element < threshold) {
            animatable.animateTo(threshold, animationSpec = animationSpec)
            onDismissed()
        } else {
            animatable.animateTo(targetValue = 0.0f, animationSpec = animationSpec)
        }
        offset.element = 0.0f
    }
}
