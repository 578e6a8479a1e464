/*
 * Sets up the More screen's state: themeState starts with false, two empty item lists,
 * FOLLOW_SYSTEM as the theme and a null last field. The constructor then asks the remote config
 * repository to fetch and launches LoadThemeAction in the view-model scope, handing it this
 * instance.
 */
package com.altedor.feature.more.viewmodel;

import more.LoadThemeAction;
import more.MoreUiState;
import flow.ItemsList;
import qe.k0_2;
import flow.FlowFactory;

import app.cricket.feed.Repository;

import app.config.RemoteConfigRepository;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import tracking.AnalyticsTracker;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.domain.usecase.FetchFeedsUseCase;

import items.Item;

import builders.CoroutineBuilders;

public final class MoreViewModel extends ViewModel {
    public final Repository repository;
    public final k0_2<MoreUiState> themeState;

    public MoreViewModel(AnalyticsTracker analytics, FetchFeedsUseCase fetchFeedsUseCase, Repository repository, RemoteConfigRepository remoteConfigRepo) {
        super();

        this.repository = repository;

        this.themeState = FlowFactory.mutableStateFlow(new MoreUiState(false, new ItemsList(new Item[0]), DarkThemeConfig.FOLLOW_SYSTEM, new ItemsList(new Item[0]), null));
        FlowFactory.mutableStateFlow(1);
        remoteConfigRepo.fetchConfig();

        // Launched last, so the action, which receives this instance, finds repository and
        // themeState already assigned.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadThemeAction(this, null), 3);
    }
}
