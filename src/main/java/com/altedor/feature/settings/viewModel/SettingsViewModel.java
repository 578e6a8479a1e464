/*
 * Turns the repository's settings flow into a state flow for the screen and stores the
 * notification repository, the analytics tracker, the feedback use case and remote config for
 * other members. Before sharing, the flow is wrapped in FlowWithLimit with 4. stateIn then runs it
 * eagerly in the view-model scope, so collection begins while the constructor runs rather than
 * when the first observer subscribes.
 */
package com.altedor.feature.settings.viewModel;

import flow.ReadonlyStateFlow;
import flow.SharingModes;

import repository.NotificationRepository;
import app.cricket.feed.Repository;

import app.config.RemoteConfigRepository;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import tracking.AnalyticsTracker;

import cricket.live.domain.usecase.PostAppFeedbackUseCase;

import settingsstate.SettingsState;

import transform.FlowWithLimit;

import builders.CoroutineBuilders;

public final class SettingsViewModel extends ViewModel {
    public final Repository repository;
    public final NotificationRepository notificationRepository;
    public final AnalyticsTracker analytics;
    public final PostAppFeedbackUseCase postAppFeedbackUseCase;
    public final RemoteConfigRepository remoteConfigRepository;
    public final ReadonlyStateFlow<SettingsState> settingsState;

    public SettingsViewModel(Repository repository, NotificationRepository notificationRepository, AnalyticsTracker analytics, PostAppFeedbackUseCase postAppFeedbackUseCase, RemoteConfigRepository remoteConfigRepo) {

        super();

        this.repository = repository;
        this.notificationRepository = notificationRepository;
        this.analytics = analytics;
        this.postAppFeedbackUseCase = postAppFeedbackUseCase;
        this.remoteConfigRepository = remoteConfigRepo;

        // SettingsState.INITIAL is what readers see until the wrapped flow emits; the shared
        // collection lasts as long as the view-model scope, which is cancelled when the view model
        // is cleared.
        this.settingsState = CoroutineBuilders.stateIn(
                new FlowWithLimit(repository.settingsFlow, 4),
                ViewModelKt.getViewModelScope(this),
                SharingModes.EAGERLY,
                SettingsState.INITIAL
        );
    }
}
