/*
 * Holds the series notification settings state in the same form as the match settings model.
 * Construction stores the repository, starts the flow with a default NotificationSettingsUiState
 * and creates an error handler. No repository call happens here.
 */
package com.altedor.notification.viewModel;

import qe.k0_2;
import qe.S;
import flow.StateFlows;

import repository.NotificationRepository;

import androidx.lifecycle.ViewModel;

import app.viewmodel.flow.ViewModelExceptionHandler;

import settingsstate.NotificationSettingsUiState;

public final class NotificationSeriesSettingsViewModel extends ViewModel {
    public final NotificationRepository notificationRepository;
    public final k0_2 mutableUiState;
    public final S uiState;
    public final ViewModelExceptionHandler errorHandler;

    public NotificationSeriesSettingsViewModel(NotificationRepository notificationRepository) {
        super();
        this.notificationRepository = notificationRepository;
        // The state starts from the no-argument default, not from repository data.
        mutableUiState = StateFlows.mutableStateFlow(new NotificationSettingsUiState());
        uiState = new S(mutableUiState);
        errorHandler = new ViewModelExceptionHandler(this);
    }
}
