package app.settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The notification settings screen's view model as the settings collector (app.flow.FlowEmitter kind 7)
 * updates it: hasWatchedSetting is whether any stored setting is one of the watched ids.
 */
class NotificationSettingsViewModel : ViewModel() {
    @JvmField val hasWatchedSetting = MutableStateFlow(false)
}
