package app.feed.actions

import I.D_2
import I.d_2
import kotlinx.coroutines.CoroutineScope

class ResumeAtZeroAlt(private val _pager: d_2, continuation: Any? = null) : suspend (CoroutineScope) -> Unit {
    /**
     * Same call as ResumeAtZero: D_2.t with page 0.
     */
    suspend operator fun invoke() = D_2.t(_pager, 0)

    /** What launch runs when this is handed over as the coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }
}
