/*
 * Handles one user data snapshot. Depending on the ads flag, it either refreshes remote config or
 * clears the ad in the sheet state, and it may turn on the data saver new tag.
 */
package app.settings

import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.UserData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SessionTagUpdater(private val viewModel: BottomSheetViewModel) {

    suspend fun update(userData: UserData) {
        val state = viewModel._state

        // When ads are enabled, the fetch with retry runs in a separate coroutine, so update does
        // not wait for it to finish.
        if (!userData.isAdsDisabled) {
            viewModel.viewModelScope.launch {
                viewModel.remoteConfigRepo.fetchAndActivateWithRetry()
            }
        } else {
            state.update { it.copy(ad = null) }
        }

        // Show the new tag for the Data Saver setting
        val dataSaverSessionTag = userData.showNewTagForDataSaver
        // From session 2 onward, a stored tag value of 5 or less is set to 5 and the tag is shown.
        // For example, session 2 with a value of 3 stores 5, while session 1 changes nothing.
        if (userData.sessionNumber > 1 && dataSaverSessionTag <= 5) {
            (viewModel.remoteSource.dataSource as SkPreferencesDataSource).setShowNewTagForDataSaver(5)
            state.update { it.copy(isTagVisible = true) }
        }
    }
}
