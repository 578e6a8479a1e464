/*
 * Shrinks the animated value to 0.8 and then returns it to 1, each step taking 100 ms.
 */
package app.handlers

import androidx.compose.animation.core.tween
import kotlinx.coroutines.CoroutineScope

class ScaleAnimationRunner(
    private val animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // animateTo suspends until it finishes, so the two steps run one after the other.
        animatable.animateTo(0.8f, tween(100))
        animatable.animateTo(1f, tween(100))
    }
}
