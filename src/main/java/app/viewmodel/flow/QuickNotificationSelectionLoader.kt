package app.viewmodel.flow

import com.altedor.feature.settings.viewModel.SettingsViewModel
import kotlinx.coroutines.flow.first

/**
 * Returns an empty set when the stored user data is null.
 */
internal suspend fun loadQuickNotificationSelection(
    viewModel: SettingsViewModel,
): Set<Int> {
    return viewModel.notificationRepository.userDataFlow.first()?.selectedQuickNotificationList ?: emptySet()
}
