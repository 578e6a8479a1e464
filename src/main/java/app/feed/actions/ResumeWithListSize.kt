package app.feed.actions

import I.D_2
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

class ResumeWithListSize(
    private val _pager: PagerState,
    continuation: Any?,
    private val _list: State<List<Any?>>,
) : suspend (CoroutineScope) -> Unit {
    /** What launch runs when this is handed over as the coroutine block. */
    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Exactly four items target page 3; any other size targets page 4.
        val page = if (_list.value.size == 4) 3 else 4
        D_2.t(_pager, page)
    }
}
