/*
 * Updates the request's target with the events, then sends each received ListHelper-and-value pair
 * to the observer.
 */
package app.flow3

import app.callback.UpdateObserver
import app.state.TargetState

suspend fun <T> updateAndCollect(
    request: TargetState,
    events: T,
    observer: UpdateObserver
) {

    // Runs before the collecting call starts.
    request.updateTarget(events)
    androidx.compose.material3.internal.a_2.a(StateInputs(request, 1)) { pair: Pair<ListHelper, T> ->
        collectStateUpdates(observer, request, pair)
    }
}
