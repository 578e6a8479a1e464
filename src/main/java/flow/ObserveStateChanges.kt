/*
 * Rereads the state through c(g_2.Initial) forever and reports the negation of Q for each read,
 * starting with the first.
 */
package flow

import H0.B_2
import H0.g_2
import app.compose.helpers2.Q

suspend fun ObserveStateChanges(
    state: B_2,
    onResult: (Boolean) -> Unit
) {
    var inspector = state.c(g_2.Initial)
    while (true) {
        onResult(!Q(inspector))
        inspector = state.c(g_2.Initial)
    }
}
