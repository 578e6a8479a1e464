/*
 * Passes straight through to the store's d call and adds nothing else.
 */
package app.more.screen

import R.e0_2

suspend fun StoreRefresh(store: e0_2) {
    store.d()
}
