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

/**
 * RetryBtn's effect keyed on its shown flag (AppUtils.RetryBtn): the retry button (shown while the flag is true;
 * a tap runs the retry and clears it, app.compose.tabs.DismissAction kind 2) is shown again. Whether the original
 * waited first is not in the sources: it sets the flag at once.
 */
class ClickResetEffect(
    private val shown: X_2<Any?>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shown.value != true) {
            shown.value = true
        }
    }
}
