package effects

import b0.X_2
import kotlinx.coroutines.CoroutineScope

/** The InShorts swipe hint's effect (run once): shows the hint when it is enabled. */
class SwipeHintEffect(
    private val enabled: Boolean,
    private val isVisible: X_2<Any?>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabled) {
            isVisible.value = true
        }
    }
}
