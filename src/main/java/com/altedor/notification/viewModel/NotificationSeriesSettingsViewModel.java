package com.altedor.notification.viewModel;

import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import flow.StateFlows;

import repository.NotificationRepository;

import androidx.lifecycle.ViewModel;

import errorhandling.ViewModelErrorHandler;

import settingsstate.NotificationSettingsUiState;

/**
 * Series notification settings. Same setup as the match settings view model, starting from a
 * default NotificationSettingsUiState.
 */
public final class NotificationSeriesSettingsViewModel extends ViewModel {
    public final NotificationRepository notificationRepository;
    public final MutableFlowState mutableUiState;
    public final ReadOnlyFlowState uiState;
    public final ViewModelErrorHandler errorHandler;

    public NotificationSeriesSettingsViewModel(NotificationRepository notificationRepository) {
        super();
        this.notificationRepository = notificationRepository;
        mutableUiState = StateFlows.mutableStateFlow(new NotificationSettingsUiState());
        uiState = new ReadOnlyFlowState(mutableUiState);
        errorHandler = new ViewModelErrorHandler(this);
    }
}
