/*
 * Hands the request and drag action to processRequest for the ListHelper the lambda receives.
 */
package app.flow3

import app.action.DragAction
import app.state.TargetState

suspend fun runWithMutex(
    request: TargetState,
    reducer: DragAction
) {
    androidx.compose.material3.internal.a_2.a(StateInputs(request, 0)) { listHelper: ListHelper ->
        processRequest(reducer, listHelper, request)
    }
}
