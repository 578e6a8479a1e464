/*
 * Picks helper A or B from the current state that z reads.
 */
package flow

import A3.G_2
import H0.B_2
import M.t0_2
import app.compose.helpers2.A
import app.compose.helpers2.B
import app.compose.helpers2.Q
import app.compose.helpers2.z
import q6.d_2

suspend fun LoadHelperTasks(
    state: B_2,
    client: d_2,
    helper: G_2,
    repository: t0_2
) {
    val current = z(state)
    // A runs only when Q holds, bit 0x01 or 0x20 of c is set, and no entry of a passes b; Q true
    // without the rest does nothing.
    if (Q(current) && (current.c and 0x21) != 0 && current.a.none { it.b() }) {
        A(state, client, helper, current)
        return
    }
    if (!Q(current)) {
        B(state, repository, current)
    }
}
