/*
 * Stores a chosen language, starts the remote language switch in the background and logs the
 * change.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import cricket.live.core.datastore.SkPreferencesDataSource
import cricket.live.core.model.data.LanguageConfig
import app.broadcast.events.LanguageChanged
import kotlinx.coroutines.launch

class LanguageSaver(private val viewModel: BottomSheetViewModel, private val value: LanguageConfig) {
    suspend fun save() {
        (viewModel.remoteSource.dataSource as SkPreferencesDataSource).setLanguageConfig(value)
        // The switch runs in its own coroutine under the view model's eventHandler, so save logs
        // the event without waiting for the switch to finish.
        viewModel.viewModelScope.launch(viewModel.eventHandler) {
            viewModel.remoteConfigRepo.switchLanguage(value)
        }
        viewModel.analytics.logEvent(
            LanguageChanged(value.name),
            viewModel.remoteConfigRepo.adConfig.mixpanelEnabled
        )
    }
}
