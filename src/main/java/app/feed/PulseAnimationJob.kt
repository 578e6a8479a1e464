/*
 * Plays one pulse on dotScale: it animates to 0.8 over 100 ms and, once that ends, back to 1.0
 * over 100 ms, starting from whatever value it held.
 */
package app.feed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

internal class PulseAnimationJob(
    private val dotScale: Animatable<Float, AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        dotScale.animateTo(0.8f, tween(100))
        dotScale.animateTo(1.0f, tween(100))
    }
}
