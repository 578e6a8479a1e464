/*
 * Performs the drag action on the given ListHelper within the request's scope.
 */
package app.flow3

import app.action.DragAction
import app.state.TargetState

suspend fun processRequest(
    loadFlow: DragAction,
    listHelper: ListHelper,
    request: TargetState,
) {
    loadFlow.perform(
        request.scope,
        listHelper
    )
}
