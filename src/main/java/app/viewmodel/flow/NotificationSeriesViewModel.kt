package app.viewmodel.flow

import androidx.lifecycle.ViewModel
import app.cricket.feed.NotificationSyncManager
import app.viewmodel.state.NotificationState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlin.coroutines.CoroutineContext

/**
 * The view model of a series' notification sheet: the series' settings shown ([state], read as [uiState])
 * and the sync manager that stores and subscribes them. Its jobs run on [dispatcher]; the toggles run on
 * [launchContext], where a failure is printed rather than thrown.
 */
class NotificationSeriesViewModel(@JvmField val notificationSyncManager: NotificationSyncManager) : ViewModel() {
    @JvmField val syncManager: NotificationSyncManager = notificationSyncManager
    @JvmField val state = MutableStateFlow(NotificationState())
    @JvmField val uiState: StateFlow<NotificationState> = state.asStateFlow()
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField val launchContext: CoroutineContext =
        Dispatchers.IO + CoroutineExceptionHandler { _, exception -> exception.printStackTrace() }
}
