/*
 * Passes each network type to dataSaverAutoplayJob, cancelling the previous call when a new one
 * arrives.
 */
package app.main

import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeedViewModel.observeNetworkJob() {
    (facebook.c as kotlinx.coroutines.flow.Flow<Any?>).collectLatest {
        dataSaverAutoplayJob(it as app.network.NetworkType)
    }
}
