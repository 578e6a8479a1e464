/*
 * Bridges a store into a callback flow: under the store lock it adds a listener and sends it the
 * current state, then suspends until the flow closes, with StateCallback as the close handler.
 */
package app.state

import app.callbacks.StateCallback
import app.compose.util.DebugLog
import app.tracking.TrackerTags
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun ProducerScope<Any?>.observe(registry: ObserverRegistry) {
    val store = registry.store
    val listener = ViewModelCollector(registry, this)
    // The lock stops the first-listener check and start from racing other registrations.
    synchronized<Unit>(store.lock) {
        if (store.listeners.add(listener)) {
            // The first listener reads the initial state and starts the store
            if (store.listeners.size == 1) {
                store.state = store.initialState()
                DebugLog.get().log(TrackerTags.TAG, "${store::class.java.simpleName}: initial state = ${store.state}")
                store.start()
            }
            listener.onStateChanged(store.state)
        }
    }
    awaitClose(StateCallback(registry, listener))
}
