/*
 * Fires the poll trigger only when the owner's filterSelected flag is set and the current count is
 * within 1..20. It then clears the flag, so later runs return early until the flag is set again.
 */
package app.home

import G.A_2
import app.explore.ExploreViewModel
import app.sync.ImageState
import kotlinx.coroutines.CoroutineScope

internal class PendingFlagReset(
    private val owner: ExploreViewModel,
    private val counterSource: ImageState,
    private val pollTrigger: A_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if(!owner.filterSelected) return
        if(!(counterSource.currentCount() in 1..20)) return
        A_2.f(pollTrigger)
        owner.filterSelected=false
    }
}
