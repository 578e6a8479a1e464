package app.feed.actions

import I.D_2
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

class ResumeAtTwo(private val _pager: PagerState, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Uses D_2.g, not D_2.t, with page 2.
     */
    suspend operator fun invoke() = D_2.g(_pager, 2)

    /** What launch runs when this is handed over as the coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }
}
