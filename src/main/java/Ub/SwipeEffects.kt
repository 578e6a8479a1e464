package Ub

import b0.X_2
import kotlinx.coroutines.CoroutineScope

/** AnimationSwipeGesture's first effect (run once): shows the swipe hint when swiping is enabled. */
class SwipeShownEffect(
    private val isSwipeEnabled: Boolean,
    private val isVisible: X_2<Any?>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (isSwipeEnabled) {
            isVisible.value = true
        }
    }
}

/** AnimationSwipeGesture's effect keyed on the flag: hides the swipe hint once swiping is disabled. */
class SwipeToggleEffect(
    private val isSwipeEnabled: Boolean,
    private val isVisible: X_2<Any?>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isSwipeEnabled) {
            isVisible.value = false
        }
    }
}
