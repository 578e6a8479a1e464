/*
 * Exposes the repository's review flow as a state flow and keeps a separate review form state.
 * reviewState is shared in the view-model scope with lazy start, so it reports false until a
 * collector starts the upstream and that emits. The repository is used only for its flow and is
 * not kept as a field.
 */
package com.altedor.feature.settings.viewModel;

import qe.k0_2;
import flow.ReadonlyStateFlow;
import flow.SharingModes;
import flow.FlowFactory;

import app.cricket.feed.Repository;

import app.config.RemoteConfigRepository;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import tracking.AnalyticsTracker;

import handler.EventHandler;

import settingsstate.ReviewFormState;

import builders.CoroutineBuilders;

public final class ReviewViewModel extends ViewModel {
    public final RemoteConfigRepository remoteConfigRepository;
    public final AnalyticsTracker analytics;
    public final ReadonlyStateFlow<Boolean> reviewState;
    public final k0_2<ReviewFormState> formState;
    public final ReadonlyStateFlow<ReviewFormState> readonlyFormState;
    public final EventHandler eventHandler;

    public ReviewViewModel(Repository repository, RemoteConfigRepository remoteConfigRepo, AnalyticsTracker analytics) {

        super();

        this.remoteConfigRepository = remoteConfigRepo;
        this.analytics = analytics;

        // The value reviewState reports before the repository flow has emitted anything.
        Boolean initialValue = false;

        this.reviewState = CoroutineBuilders.stateIn(
                repository.reviewFlow,
                ViewModelKt.getViewModelScope(this),
                SharingModes.LAZILY,
                initialValue
        );

        // The form starts from a ReviewFormState with a null field and is updated independently of
        // reviewState.
        this.formState = FlowFactory.mutableStateFlow(new ReviewFormState(null));
        this.readonlyFormState = new ReadonlyStateFlow(this.formState);
        this.eventHandler = new EventHandler(this);
    }

}
