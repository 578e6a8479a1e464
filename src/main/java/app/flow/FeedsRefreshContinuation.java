package app.flow;

import feed2.FeedViewModel;
import feed2.FeedsUiState;

import qe.k0_2;

public final class FeedsRefreshContinuation extends Td.i_2 implements ae.e_2 {
    public final FeedViewModel viewModel;

    public FeedsRefreshContinuation(FeedViewModel feedViewModel, Rd.e_2 continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new FeedsRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedsRefreshContinuation) create((ne.C_2) obj, (Rd.e_2) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object currentState;
        FeedsUiState copy;
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        FeedViewModel feedViewModel = this.viewModel;
        k0_2 mutableStateFlow;
        do {
            mutableStateFlow = feedViewModel.themeState;
            currentState = mutableStateFlow.getValue();
            // Loops while j(...) returns false, building a fresh copy from the latest value on
            // every try.
            copy = FeedsUiState.copy((FeedsUiState) currentState, true, null, null, null, null, false, 126);
        } while (!mutableStateFlow.j(currentState, copy));
        // Runs only after the loop has ended with the new state set.
        feedViewModel.observeFlows();
        return Md.y_2.a;
    }
}
