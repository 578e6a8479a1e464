/*
 * Reads the stored quick-notification selection once, giving an empty set when the user data or
 * its list is null.
 */
package app.viewmodel.flow

import kotlinx.coroutines.flow.first

internal suspend fun loadQuickNotificationSelection(
    viewModel: SettingsViewModel,
): Set<Int> {
    return viewModel.repository.userData.first()?.selectedQuickNotificationList ?: emptySet()
}
