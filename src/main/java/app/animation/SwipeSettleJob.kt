/*
 * Listens for horizontal drags on the pointer scope, launching a DragUpdate for each movement and
 * a DismissAnimation when the drag ends; both share one offset and one animatable created per run.
 */
package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwipeSettleJob(private val scope: CoroutineScope, private val density: PointerInputScope, private val threshold: Float, private val animationSpec: TweenSpec<Float>, private val onEnd: () -> Unit) {

    suspend fun run() {
        // Held in a FloatRef so the separately launched jobs read and write the same running
        // total.
        val offset = Ref.FloatRef()
        val animatable = Animatable(initialValue = 0.0f)
        density.detectHorizontalDragGestures(
            onDragEnd = {
                scope.launch { DismissAnimation(offset, threshold, animatable, animationSpec, onEnd).run() }
            },
            onHorizontalDrag = { _, delta ->
                scope.launch { DragUpdate(offset, delta, animatable).run() }
            },
        )
    }
}
