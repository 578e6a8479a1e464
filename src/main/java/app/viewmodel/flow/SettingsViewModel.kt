package app.viewmodel.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cricket.feed.NotificationSyncManager
import com.onesignal.h1_2
import data.AppRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import settings.NotificationSettingsState
import tracking.AnalyticsTracker
import kotlin.coroutines.CoroutineContext

/**
 * The notification-management screen's view model (UiHelpers.NotificationManagementRoute), as the graph builds it
 * (ProviderFactory: the sync manager and the app repository). [uiState] is the stored allow-notification switch
 * (loading until the stored user data arrives); [state] is the selection of quick-notification topics shown, read
 * as [enabledQuickMatches] and [selectedNotificationList]; [selectedItemIds] is the stored selection. Its jobs run on
 * [context]. [_state] is what app.flow.TargetCollector kind 1 updates.
 */
class SettingsViewModel(
    @JvmField val notificationSyncManager: NotificationSyncManager,
    @JvmField val repository: AppRepository,
) : ViewModel() {
    @JvmField val exceptionHandler = ViewModelExceptionHandler(this)

    /** What ViewModelExceptionHandler's SETTINGS branch logs to; the graph's construction hands in none. */
    lateinit var analytics: AnalyticsTracker
    /** What the quick-notification toggle reads series and user data from. */
    @JvmField val seriesRepository: AppRepository = repository
    @JvmField val context: CoroutineContext = Dispatchers.IO + exceptionHandler

    @JvmField val _state = MutableStateFlow(State(isLoading = true, isDarkTheme = false))

    @JvmField val uiState: StateFlow<NotificationSettingsState> = repository.userData
        .map { NotificationSettingsState(false, it.allowNotification) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, NotificationSettingsState(true, false))

    @JvmField val state = MutableStateFlow<List<Int>>(emptyList())
    @JvmField val selectedNotificationList: MutableStateFlow<List<Int>> = state
    @JvmField val enabledQuickMatches: StateFlow<List<Int>> = state.asStateFlow()

    @JvmField val selectedItemIds: Flow<List<Int>> = repository.userData.map { it.selectedQuickNotificationList.toList() }

    /** Tags the user's notification topic (OneSignal tag [key] = [value]). */
    fun setTopic(key: String, value: String) = h1_2.L(key, value)

    data class State(val isLoading: Boolean, val isDarkTheme: Boolean)
}
