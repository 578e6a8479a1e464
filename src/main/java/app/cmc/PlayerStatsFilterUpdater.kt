/*
 * Marks every filter whose type matches the selected item's type as selected and clears all
 * others, retrying the compare-and-set until no concurrent change intervenes.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import com.altedor.feature.cmc.model.PlayerStatsFilterItem

internal suspend fun CmcViewModel.playerStatsFilterUpdater(selected: PlayerStatsFilterItem) {
    // Retry until the new state is swapped in atomically
    while (true) {
        val stateFlow = this.infoState
        val value = stateFlow.value
        // The list is rebuilt from the freshly read state on each retry, so a concurrent edit is
        // never overwritten with stale filters.
        val filters = value.cricketMatchStatsFilters.map { item ->
            item.copy(isSelected = item.type == selected.type)
        }
        if (stateFlow.compareAndSet(value, value.copy(cricketMatchStatsFilters = filters))) {
            break
        }
    }
}
