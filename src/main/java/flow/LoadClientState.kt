/*
 * Wraps v's t for the value in a G_2 helper, then gives C a block that runs LoadHelperTasks with
 * the client, helper and repository.
 */
package flow

import A3.G_2
import H0.D_2
import M.t0_2
import N0.v
import q6.d_2
import X5.C

suspend fun LoadClientState(
    value: D_2,
    client: d_2,
    repository: t0_2
) {
    val holder = v(value).t
    val helper = G_2(holder)
    C(value) {
        LoadHelperTasks(this, client, helper, repository)
    }
}
