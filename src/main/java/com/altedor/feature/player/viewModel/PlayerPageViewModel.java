/*
 * Holds the state of the player page for the player id passed under the "player" key of the saved
 * state. The constructor seeds uiState with a first state whose filter list is T20i marked
 * selected, then ODI and Test, and wraps it in a read-only flow. It then launches
 * LoadPlayerPageAction with this instance and records a PlayerViewedEvent when an id is present.
 * selectFilter later rebuilds the filter list around the chosen match type.
 */
package com.altedor.feature.player.viewModel;

import flow.ItemsList;
import qe.k0_2;
import flow.ReadonlyStateFlow;
import flow.FlowFactory;

import events.PlayerViewedEvent;

import app.cricket.feed.Repository;

import filter.FilterItem;
import filter.MatchType;

import playerpage.LoadPlayerPageAction;
import playerpage.PlayerPageState;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import tracking.AnalyticsTracker;
import tracking.AnalyticsHub;

import handler.EventHandler;

import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.domain.usecase.FetchFeedsUseCase;
import cricket.live.domain.usecase.FetchPlayerStatsUseCase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import items.Item;

import kotlin.collections.CollectionsKt;

import builders.CoroutineBuilders;

public final class PlayerPageViewModel extends ViewModel {
    public final FetchPlayerStatsUseCase playerStatsUseCase;
    public final FetchFeedsUseCase feedsUseCase;
    public final Repository repository;
    public final AnalyticsTracker analytics;
    public final String playerId;
    public final k0_2<PlayerPageState> uiState;
    public final ReadonlyStateFlow<PlayerPageState> readonlyUiState;
    public String languageCode;
    public final k0_2<Integer> selectedIndexState;
    public final EventHandler eventHandler;

    public PlayerPageViewModel(FetchPlayerStatsUseCase playerStatsUseCase, FetchFeedsUseCase feedsUseCase,
                               Repository repository, SavedStateHandle savedStateHandle, AnalyticsTracker analytics) {

        super();

        this.playerStatsUseCase = playerStatsUseCase;
        this.feedsUseCase = feedsUseCase;
        this.repository = repository;
        this.analytics = analytics;
        // Null when the key is absent; the analytics event below is then skipped, but the load
        // action is still launched.
        this.playerId = (String)savedStateHandle.get("player");

        this.uiState = FlowFactory.mutableStateFlow(new PlayerPageState(true, new ItemsList(new Item[0]), DarkThemeConfig.FOLLOW_SYSTEM, null, CollectionsKt.listOf(new FilterItem[]{ new FilterItem(MatchType.T20i, true), new FilterItem(MatchType.ODI), new FilterItem(MatchType.Test)})));
        this.readonlyUiState = new ReadonlyStateFlow(this.uiState);
        this.languageCode = LanguageConfig.LANG_ENGLISH.getCode();
        this.selectedIndexState = FlowFactory.mutableStateFlow(Integer.valueOf(0));
        this.eventHandler = new EventHandler(this);

        // Launched only after every field is assigned, because the action receives this instance
        // and may read any of them.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPlayerPageAction(this, null), 3);

        if (this.playerId != null) {
            AnalyticsTracker analyticsInstance = this.analytics;
            // The cast requires the injected tracker to be an AnalyticsHub; any other
            // implementation throws ClassCastException here, inside the constructor.
            AnalyticsHub analyticsImpl = (AnalyticsHub)analyticsInstance;

            PlayerViewedEvent analyticsEvent = new PlayerViewedEvent(this.playerId);
            analyticsImpl.track(analyticsEvent);
        }

    }

    /**
     * Rebuilds every filter with isSelected true exactly when its type equals filterItem.type. For
     * example, with T20i(selected), ODI, Test and an ODI filterItem, the result is T20i false, ODI
     * true, Test false. If no item has that type, all end up unselected; if several share it, all
     * of them are selected.
     */
    public final void selectFilter(FilterItem filterItem) {
        k0_2<PlayerPageState> uiStateReadonly = this.uiState;
        PlayerPageState playerState;
        PlayerPageState updatedState;

        Object obj;
        // Each pass reads the current value and rebuilds from it; compareAndSet fails if uiState
        // changed after getValue, so the loop retries instead of overwriting a concurrent update
        // with a stale filter list.
        do {
            obj = uiStateReadonly.getValue();
            playerState = (PlayerPageState) obj;

            Iterable currentFilters = (Iterable) playerState.filters;

            // collectionSizeOrDefault returns the source's size when it is a Collection and 10
            // otherwise, so the list is presized for the mapped items.
            Collection<FilterItem> mappedFilters = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(currentFilters, 10));

            for (Object item : currentFilters) {
                FilterItem updatedItem = (FilterItem)item;
                boolean isSelected = updatedItem.type == filterItem.type;
                MatchType typeField = updatedItem.type;

                mappedFilters.add(new FilterItem(typeField, isSelected));
            }


            List updatedFilters = (List) mappedFilters;
             updatedState = PlayerPageState.copy(playerState, false, null, null, null, updatedFilters, 15);

        } while (!uiStateReadonly.compareAndSet(obj, updatedState));

    }

}
