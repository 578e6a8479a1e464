package app.viewmodel.flow

import androidx.lifecycle.viewModelScope
import com.onesignal.h1_2
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * When enabled, only the preference changes before defaults and banner work are launched. When
 * disabled, the device is registered and the stored selection is cleared before the shown state
 * is.
 */
internal suspend fun notificationToggleAction(enabled: Boolean, viewModel: SettingsViewModel) {
    val notificationSyncManager = viewModel.notificationSyncManager
    if (enabled) {
        viewModel.repository.dataSource.toggleAllowNotification(true)
    } else {
        viewModel.repository.dataSource.toggleAllowNotification(false)
        notificationSyncManager.registerDevice()
        try {
            viewModel.repository.dataSource.setSelectedQuickNotificationList(emptyList())
        } catch (e: Exception) {
            e.printStackTrace()
            // Returning here leaves the shown selection and the "breaking_news_selected" value
            // untouched when clearing the stored selection fails.
            return
        }
    }

    if (!enabled) {
        try {
            viewModel.state.update { emptyList() }
            h1_2.L("breaking_news_selected", "false")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    } else {
        // Both launches start together, so they have no set order between them.
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            defaultNotificationSettings(viewModel)
        }
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            BannerUiState(viewModel)
        }
    }
}

/** The settings view model's launch of notificationToggleAction, as the coroutine block it hands to launch. */
class NotificationToggleAction(
    private val enabled: Boolean,
    private val viewModel: SettingsViewModel,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = notificationToggleAction(enabled, viewModel)
}

/**
 * The notification toggle's second launch (the banner work of another version of the settings screen): this version
 * has nothing for it to do, so building it is all the launch does.
 */
@Suppress("UNUSED_PARAMETER")
internal class BannerUiState(viewModel: SettingsViewModel)
