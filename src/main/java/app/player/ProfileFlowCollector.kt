package app.player

import app.flow.StateCollector2
import qe.X_2

class ProfileFlowCollector(private val owner: PlayerViewModel) {

    suspend fun collect() {
        // Exceptions are printed and swallowed; collect() does not rethrow them.
        try {
            X_2.m(owner.repository.userData).collect(StateCollector2(owner, 13))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
