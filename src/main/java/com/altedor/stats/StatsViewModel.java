/*
 * Holds the rankings screen state. The constructor keeps the use case, starts the state flow as
 * not loading with a null payload and creates an error handler. No fetch is started during
 * construction.
 */
package com.altedor.stats;

import qe.k0_2;
import qe.S;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

import app.viewmodel.flow.ViewModelExceptionHandler;

import cricket.live.domain.usecase.FetchICCRankingUseCase;

import app.cmc.ui.StatsUiState;

public final class StatsViewModel extends ViewModel {
    public final FetchICCRankingUseCase fetchIccRankingUseCase;
    public final k0_2 mutableUiState;
    public final S uiState;
    public final ViewModelExceptionHandler errorHandler;

    public StatsViewModel(FetchICCRankingUseCase fetchIccRankingUseCase) {
        this.fetchIccRankingUseCase = fetchIccRankingUseCase;
        // Starts at (false, null), so a screen reading this flow gets no ranking data until
        // something replaces it.
        mutableUiState = StateFlows.mutableStateFlow(new StatsUiState(false, null));
        uiState = new S(mutableUiState);
        errorHandler = new ViewModelExceptionHandler(this);
    }
}
