/*
 * Sets up the state of a video tab: a selected index of 0, a null error message, loading true,
 * refreshing false, and a VideoUiState built from false and a k_2 over an empty VideoItem array.
 * uiState and _isRefreshing are also wrapped with V_2 as uiStateFlow and isRefreshingFlow.
 */
package com.altedor.videos;

import state.VideoUiState;

import Kd.V_2;
import Kd.a0_2;
import Kd.k_2;
import Kd.n0_2;

import androidx.lifecycle.ViewModel;

import actions.VideoActions;

import cricket.live.domain.usecase.FetchFeedsUseCase;

import items.VideoItem;

public final class VideoTabViewModel extends ViewModel {

    public final n0_2 _isRefreshing;
    public final n0_2 selectedIndex;
    public final n0_2 errorMessage;
    public final n0_2 isLoading;
    public final FetchFeedsUseCase fetchFeedsUseCase;
    public final n0_2 uiState;
    public final V_2 uiStateFlow;
    public final V_2 isRefreshingFlow;
    public final VideoActions actions;

    public VideoTabViewModel(FetchFeedsUseCase fetchFeedsUseCase) {
        this.selectedIndex = a0_2.c(0);
        this.errorMessage = a0_2.c(null);
        this.isLoading = a0_2.c(Boolean.TRUE);
        this._isRefreshing = a0_2.c(Boolean.FALSE);
        this.isRefreshingFlow = new V_2(_isRefreshing);
        this.fetchFeedsUseCase = fetchFeedsUseCase;
        // Initial state starts with an empty flow of video items
        this.uiState = a0_2.c(new VideoUiState(false, new k_2(new VideoItem[0])));
        this.uiStateFlow = new V_2(uiState);
        // Built last because it receives this; created any earlier, it would get a view model
        // whose later fields are still unset.
        this.actions = new VideoActions(this);
    }
}
