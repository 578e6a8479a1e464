/*
 * Runs the swipe detector inside a fresh coroutine scope, so the animations it launches per drag
 * event are children that this call waits for and cancels together.
 */
package app.animation

import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class SwipeLaunchJob(private val density: PointerInputScope, private val threshold: Float, private val animationSpec: TweenSpec<Float>, private val onEnd: () -> Unit) {

    suspend fun run() {
        coroutineScope {
            SwipeSettleJob(this, density, threshold, animationSpec, onEnd).run()
        }
    }
}
