/*
 * Holds the state of the search screen. The constructor stores the topics use case and the
 * analytics tracker, seeds uiState with an empty list and two false flags, wraps it in a read-only
 * flow and creates an EventHandler bound to this instance. Nothing is launched here; the
 * constructor only sets up state.
 */
package com.altedor.feature.search;

import qe.k0_2;
import flow.ReadonlyStateFlow;
import flow.FlowFactory;

import androidx.lifecycle.ViewModel;

import tracking.AnalyticsTracker;

import handler.EventHandler;

import cricket.live.domain.usecase.GetFollowableSearchableTopicsUseCase;

import app.search.SearchUiState;

import kotlin.collections.EmptyList;

public final class SearchViewModel extends ViewModel {
    public final GetFollowableSearchableTopicsUseCase getFollowableTopicsUseCase;
    public final AnalyticsTracker analytics;
    public final k0_2<SearchUiState> uiState;
    public final ReadonlyStateFlow<SearchUiState> readonlyUiState;
    public final EventHandler eventHandler;

    public SearchViewModel(GetFollowableSearchableTopicsUseCase getFollowableTopicsUseCase, AnalyticsTracker analytics) {
        super();

        this.getFollowableTopicsUseCase = getFollowableTopicsUseCase;
        this.analytics = analytics;


        this.uiState = FlowFactory.mutableStateFlow(new SearchUiState(EmptyList.INSTANCE, false, false));
        this.readonlyUiState = new ReadonlyStateFlow(this.uiState);
        this.eventHandler = new EventHandler(this);

    }
}
