package app.feed.actions

import I.D_2
import I.d_2
import kotlinx.coroutines.CoroutineScope

class ResumeWithArgument(
    private val _pager: d_2,
    private val _page: Int,
    continuation: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the stored page to D_2.g unchanged.
     */
    suspend operator fun invoke() = D_2.g(_pager, _page)

    /** What launch runs when this is handed over as the coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }
}
