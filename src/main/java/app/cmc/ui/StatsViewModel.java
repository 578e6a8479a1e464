/*
 * ViewModel for the stats screen that keeps the ranking fetch use case, a state flow that starts
 * as not loading with no response, a wrapped view of that flow, and an exception handler bound to
 * this instance.
 */
package app.cmc.ui;

import androidx.lifecycle.ViewModel;

import cricket.live.domain.usecase.FetchICCRankingUseCase;

import app.viewmodel.flow.ViewModelExceptionHandler;

import qe.S;
import qe.X_2;
import qe.k0_2;

public final class StatsViewModel extends ViewModel {
    public final FetchICCRankingUseCase fetchIccRankingUseCase;

    public final ViewModelExceptionHandler loader;

    public final S uiState;
    public final k0_2 uiStateFlow;

    public StatsViewModel(FetchICCRankingUseCase fetchIccRankingUseCase) {
        this.fetchIccRankingUseCase = fetchIccRankingUseCase;
        // The flow must be created first, because uiState wraps this same instance.
        this.uiStateFlow = X_2.c(new StatsUiState(false, null));
        this.uiState = new S(this.uiStateFlow);
        // The handler gets this ViewModel only after both state fields are assigned.
        this.loader = new ViewModelExceptionHandler(this);
    }
}
