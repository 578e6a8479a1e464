/*
 * Calls the store's c with the delay wrapped in b_2, plus F_2.d.
 */
package flow

import Q.F_2
import u0.b_2
import y.c_2

suspend fun DelayedCollect(store: c_2, delay: Long) {
    store.c(b_2(delay), F_2.d)
}
