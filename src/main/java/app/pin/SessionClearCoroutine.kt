/*
 * Suspends while the given session store is cleared.
 */
package app.pin

import b0.SessionStore

internal suspend fun sessionClearJob(store: SessionStore) {
    store.clear()
}
