package app.cmc.screen2

import I.D_2
import I.d_2
import app.billing.getTabIndex as tabIndex

/**
 * The tab index comes from tabIndex keyed "fantasy" and the enabled flag.
 */
suspend fun pollFantasy(pagerState: d_2, enabled: Boolean) {
    D_2.g(pagerState, tabIndex("fantasy", enabled))
}
