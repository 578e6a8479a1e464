package com.altedor.stats;

import flow.MutableFlowState;
import flow.ReadOnlyFlowState;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import errorhandling.ViewModelErrorHandler;

import cricket.live.domain.usecase.FetchICCRankingUseCase;

import statsstate.StatsUiState;

/**
 * ICC rankings screen. The state starts with its flag false and no data, until the use case result
 * is published.
 */
public final class StatsViewModel extends ViewModel {
    public final FetchICCRankingUseCase fetchIccRankingUseCase;
    public final MutableFlowState mutableUiState;
    public final ReadOnlyFlowState uiState;
    public final ViewModelErrorHandler errorHandler;

    public StatsViewModel(FetchICCRankingUseCase fetchIccRankingUseCase) {
        this.fetchIccRankingUseCase = fetchIccRankingUseCase;
        mutableUiState = StateFlows.mutableStateFlow(new StatsUiState(false, null));
        uiState = new ReadOnlyFlowState(mutableUiState);
        errorHandler = new ViewModelErrorHandler(this);
    }
}
