package app.cmc.screen2

import I.D_2
import I.d_2
import app.billing.getTabIndex as tabIndex
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The tab index comes from tabIndex keyed "fantasy" and the enabled flag.
 */
suspend fun pollFantasy(pagerState: d_2, enabled: Boolean) {
    D_2.g(pagerState, tabIndex("fantasy", enabled))
}

/**
 * The block CmcClickAction launches to show the fantasy tab (completion is the compiled lambda's
 * continuation slot; callers pass null).
 */
class FantasyContinuation(private val pagerState: d_2, private val enabled: Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pollFantasy(pagerState, enabled)
}
