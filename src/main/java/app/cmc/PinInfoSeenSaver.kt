/*
 * Sets the post-match state to false with a compare-and-set retry loop, then marks pin info as
 * seen in the preferences data source.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import cricket.live.core.datastore.SkPreferencesDataSource

internal suspend fun CmcViewModel.pinInfoSeenSaver() {
    // Retry until the new state is swapped in atomically
    while (true) {
        val stateFlow = isPostMatchState
        val value = stateFlow.value
        if (stateFlow.compareAndSet(value, false)) {
            break
        }
    }
    (cmcRepository.dataSource as SkPreferencesDataSource).setIsPinInfoSeen(true)
}
