/*
 * Invoking it passes the stored source and page index together to D_2.g.
 */
package app.flow

import I.D_2
import I.d_2

class PageLoadLambda(val source: d_2, val pageIndex: Int) {
    suspend fun invoke(coroutineScope: Any?) {
        val pagerState = source
        val selectedTab = pageIndex
        D_2.g(pagerState, selectedTab)
    }
}
