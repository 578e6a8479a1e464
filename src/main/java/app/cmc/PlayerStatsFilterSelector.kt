/*
 * Runs the player-stats filter update on the Default dispatcher, suspending the caller until the
 * updater finishes.
 */
package app.cmc

import com.altedor.feature.cmc.viewModel.CmcViewModel

import com.altedor.feature.cmc.model.PlayerStatsFilterItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CmcViewModel.playerStatsFilterSelector(filter: PlayerStatsFilterItem) {
    withContext(Dispatchers.Default) {
        playerStatsFilterUpdater(filter)
    }
}
