/*
 * Collects repository user data through X_2.m into a TargetCollector, printing and swallowing any
 * exception.
 */
package app.player

import app.flow.TargetCollector
import qe.X_2

class ProfileFlowCollector(private val owner: PlayerViewModel) {

    suspend fun collect() {
        try {
            X_2.m(owner.repository.userData).collect(TargetCollector(owner, 13))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
