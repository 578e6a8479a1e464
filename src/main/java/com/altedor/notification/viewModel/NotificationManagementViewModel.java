/*
 * Holds the notification management screen state and tags the push user. Construction seeds both
 * flows with the same empty list and builds an error handler. The static helper sends one
 * key/value tag to the OneSignal user without touching the model's state.
 */
package com.altedor.notification.viewModel;

import qe.k0_2;
import qe.S;
import flow.StateFlows;

import repository.NotificationRepository;
import repository.UserPreferencesRepository;

import androidx.lifecycle.ViewModel;

import app.viewmodel.flow.ViewModelExceptionHandler;

import com.onesignal.internal.OneSignalImp;
import com.onesignal.user.internal.UserManager;

import kotlin.collections.EmptyList;

import push.OneSignalProvider;

import managementstate.NotificationManagementUiState;

public final class NotificationManagementViewModel extends ViewModel {
    public final NotificationRepository notificationRepository;
    public final UserPreferencesRepository settingsRepository;
    public final k0_2 mutableUiState;
    public final S uiState;
    public final k0_2 mutableItems;
    public final S items;
    public final ViewModelExceptionHandler errorHandler;

    public NotificationManagementViewModel(NotificationRepository notificationRepository, UserPreferencesRepository settingsRepository) {
        super();
        this.notificationRepository = notificationRepository;
        this.settingsRepository = settingsRepository;
        EmptyList emptyValue;
        // The same EmptyList instance seeds both the UI state and the items flow, so the two start
        // empty and identical.
        mutableUiState = StateFlows.mutableStateFlow(new NotificationManagementUiState(emptyValue = EmptyList.INSTANCE, false, true));
        uiState = new S(mutableUiState);
        mutableItems = StateFlows.mutableStateFlow(emptyValue);
        items = new S(mutableItems);
        errorHandler = new ViewModelExceptionHandler(this);
    }

    /**
     * The model argument is never read; the tag goes straight to the user obtained from
     * OneSignalProvider.oneSignal.
     */
    public static final void addUserTag(NotificationManagementViewModel model, String key, String value) {
        try {
            ((UserManager) ((OneSignalImp) OneSignalProvider.oneSignal.getValue()).getUser()).addTag(key, value);
        } catch (Exception exception) {
            // Any failure, including a ClassCastException from the two casts, is printed and
            // swallowed, so callers never learn that the tag was not added.
            exception.printStackTrace();
        }
    }
}
