/*
 * Passes the pair's ListHelper and value, with the request's scope, to the observer's onUpdate.
 */
package app.flow3

import app.callback.UpdateObserver
import app.state.TargetState

suspend fun <T> collectStateUpdates(
    observer: UpdateObserver,
    request: TargetState,
    pair: Pair<ListHelper, T>
) {

    observer.onUpdate(
        request.scope,
        pair.first,
        pair.second
    )

}
