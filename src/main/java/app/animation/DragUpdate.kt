/*
 * Adds one horizontal drag delta to the shared offset and snaps the animatable there without
 * animating, so the view tracks the finger.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class DragUpdate(private val offset: Ref.FloatRef, private val delta: Float, private val animatable: Animatable<Float, AnimationVector1D>) {

    suspend fun run() {
        offset.element = offset.element.plus(delta)
        animatable.snapTo(offset.element)
    }
}
