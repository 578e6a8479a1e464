/*
 * Collects what Z builds from the holder, via z_2 with 5, into an s_2 collector tied to the store
 * and scope.
 */
package flow

import Aa.s_2
import androidx.compose.runtime.State
import b0.Z
import O.z_2
import kotlinx.coroutines.CoroutineScope as C_2
import y.c_2

suspend fun CollectUserItems(
    holder: State,
    store: c_2,
    scope: C_2
) {
    Z(z_2(holder, 5)).collect(
        s_2(9, store, scope)
    )
}
