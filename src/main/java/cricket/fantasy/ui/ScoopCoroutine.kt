package cricket.fantasy.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The player-form dialog's filter click: the dialog's content scrolls back to its top. */
class ScoopCoroutine(
    private val scrollState: z.L0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.state.animateScrollTo(0)
    }
}
