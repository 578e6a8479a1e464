package app.cmc.screen2

import I.D_2
import I.d_2
import app.billing.getTabIndex as tabIndex
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The tab index comes from tabIndex keyed "squad" and the enabled flag.
 */
suspend fun pollSquad(pagerState: d_2, enabled: Boolean) {
    D_2.g(pagerState, tabIndex("squad", enabled))
}

/**
 * The block CmcClickAction launches to show the squad tab (completion is the compiled lambda's
 * continuation slot; callers pass null).
 */
class SquadContinuation(private val pagerState: d_2, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollSquad(pagerState, enabled)
}
