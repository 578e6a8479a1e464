/*
 * Animates progress from its current value to 1 over ten seconds, snaps back to 0, then advances a
 * counter that wraps through 0, 1 and 2.
 */
package app.hometab.compose

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import y.B_2

class CycleCounterJob(private val animatable: Animatable<Float, AnimationVector1D>, private val counter: MutableState<Int>) {

    suspend fun run() {
        val animationSpec = tween<Float>(durationMillis = 10000, easing = B_2.d)
        animatable.animateTo(1.0f, animationSpec = animationSpec)
        animatable.snapTo(targetValue = 0.0f)
        // From 2 the counter returns to 0.
        counter.value = (counter.value + 1) % 3
    }
}
