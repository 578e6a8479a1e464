/*
 * Waits ten seconds and then plays a short scroll hint on the first page, but only if lastIndex
 * still holds 1 and the pager still shows page 0. Cancelling the launching scope during the wait
 * or the animation stops it.
 */
package app.feed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class AnimateAfterDelayJob(
    private val pagerState: PagerState,
    private val lastIndex: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(10000L)

        if (lastIndex.value != 1 || pagerState.currentPage != 0) {
            return
        }

        // Nudge the first page partly away and then back
        pagerState.animateScrollToPage(0, 0.4f, tween(durationMillis = 1000, easing = LinearEasing))
        // Each animateScrollToPage suspends until it ends, so the page moves to 0.4 of a page over
        // one second, then back to offset 0 over another, two seconds in all.
        pagerState.animateScrollToPage(0, 0.0f, tween(durationMillis = 1000, easing = LinearEasing))
    }
}
