/*
 * Runs as a coroutine body bound to a FeedViewModel. create() makes a new instance for each start,
 * and invoke() passes it straight to invokeSuspend. The body repeatedly reads themeState and
 * builds a copy with true as its first value until j(current, copy) returns true, then calls
 * observeFlows(). It never returns the suspended marker, so it finishes in a single step.
 */
package app.flow;

import feed2.FeedViewModel;
import feed2.FeedsUiState;

import qe.k0_2;

public final class FeedsRefreshContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final FeedViewModel viewModel;

    public FeedsRefreshContinuation(FeedViewModel feedViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = feedViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FeedsRefreshContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FeedsRefreshContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object currentState;
        FeedsUiState copy;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        FeedViewModel feedViewModel = this.viewModel;
        k0_2 mutableStateFlow;
        // The copy is rebuilt from a fresh getValue() on each pass, and the loop ends only when j
        // accepts the pair of the value just read and its copy.
        do {
            mutableStateFlow = feedViewModel.themeState;
            currentState = mutableStateFlow.getValue();
            copy = FeedsUiState.copy((FeedsUiState) currentState, true, null, null, null, null, false, 126);
        } while (!mutableStateFlow.j(currentState, copy));
        // observeFlows() runs only after the loop exits, that is, only once j has returned true.
        feedViewModel.observeFlows();
        return Md.y_2.a;
    }
}
