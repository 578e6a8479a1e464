/*
 * Holds the featured-matches state and sends featured-match analytics events. The constructor
 * seeds mutableUiState with a FeaturedMatchesUiState whose first flag is true and builds uiState
 * from it. It copies fmcConfig from the remote config a single time, so this instance never sees
 * later config changes.
 */
package com.altedor.feature.feeds.viewModel;

import Kd.V_2;
import Kd.a0_2;
import Kd.n0_2;

import tracking.AnalyticsTracker;
import tracking.AnalyticsHub;

import androidx.lifecycle.ViewModel;

import cricket.live.domain.usecase.cmc.HomeFMCUseCase;

import feedevents.FeaturedMatchEvent;

import feeds.FeaturedMatchesUiState;

import jd.u_2;
import jd.v_2;

import app.config.RemoteConfigRepository;

import statescope.StateScope;

public final class FeaturedMatchesViewModel extends ViewModel {
    public final HomeFMCUseCase homeFmcUseCase;
    public final AnalyticsTracker analytics;
    public final n0_2 mutableUiState;
    public final V_2 uiState;
    /**
     * Starts true, and nothing in this class sets it back.
     */
    public boolean firstLoad;
    public final String fmcConfig;
    public final StateScope stateScope;

    public FeaturedMatchesViewModel(HomeFMCUseCase homeFmcUseCase, RemoteConfigRepository remoteConfigRepo, AnalyticsTracker analytics) {
        this.homeFmcUseCase = homeFmcUseCase;
        this.analytics = analytics;
        v_2 emptyMap = v_2.a;
        this.mutableUiState = a0_2.c(new FeaturedMatchesUiState(true, emptyMap, emptyMap, emptyMap, u_2.a));
        this.uiState = new V_2(this.mutableUiState);
        this.fmcConfig = remoteConfigRepo.getConfig().fmcConfig;
        this.firstLoad = true;
        this.stateScope = new StateScope(this);
    }

    /**
     * The analytics field must be an AnalyticsHub, since any other AnalyticsTracker makes the cast
     * throw ClassCastException. Each call wraps eventName in a new FeaturedMatchEvent.
     */
    public final void logFeaturedMatchEvent(String eventName) {
        FeaturedMatchEvent event = new FeaturedMatchEvent(eventName);
        ((AnalyticsHub) this.analytics).logEvent(event);
    }

}
