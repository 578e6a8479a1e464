package app.alerts

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The alert settings view model as the settings collector (app.flow.FlowEmitter kind 12) updates it:
 * hasWatchedSetting is whether any stored setting is one of the watched ids.
 */
class AlertSettingsViewModel : ViewModel() {
    @JvmField val hasWatchedSetting = MutableStateFlow(false)
}
