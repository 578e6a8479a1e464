package com.altedor.notification.viewModel;

import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import flow.StateFlows;

import repository.NotificationRepository;

import androidx.lifecycle.ViewModel;

import errorhandling.ViewModelErrorHandler;

import settingsstate.NotificationSettingsUiState;

/**
 * Match notification settings. The UI state starts from a default NotificationSettingsUiState, and
 * errors go to a per-instance handler.
 */
public final class NotificationMatchSettingsViewModel extends ViewModel {
    public final NotificationRepository notificationRepository;
    public final MutableFlowState mutableUiState;
    public final ReadOnlyFlowState uiState;
    public final ViewModelErrorHandler errorHandler;

    public NotificationMatchSettingsViewModel(NotificationRepository notificationRepository) {
        super();
        this.notificationRepository = notificationRepository;
        mutableUiState = StateFlows.mutableStateFlow(new NotificationSettingsUiState());
        uiState = new ReadOnlyFlowState(mutableUiState);
        errorHandler = new ViewModelErrorHandler(this);
    }
}
