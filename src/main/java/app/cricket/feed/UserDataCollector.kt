/*
 * Suspends while feeding a flow built from holder's user data into a TargetCollector for holder.
 */
package app.cricket.feed

import app.flow.TargetCollector

class UserDataCollector(
    private val holder: NotificationSyncManager,
) {
    suspend fun collect() {
        qe.X_2.m(holder.preferences.userData).collect(TargetCollector(holder, 18))
    }
}
