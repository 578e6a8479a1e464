/*
 * Continuation object for FeedStateUpdater.applyThemeSettings that keeps the values that method
 * works with. When resumed, it stores the result and calls the method again, passing itself.
 */
package feed2;

import cricket.live.core.model.data.UserData;

import feedupdate.FeedStateUpdater;
import qe.k0_2;

public final class ViewModelContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FeedStateUpdater self;
    public UserData userData;
    public k0_2 stateFlow;
    public FeedViewModel viewModel;
    public Object currentValue;
    public FeedsUiState uiState;
    public Object result;
    public int label;
    public final FeedStateUpdater this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a
        // resumption. applyThemeSettings is then called with null as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyThemeSettings(null, this);
    }

    public ViewModelContinuation(FeedStateUpdater feedStateUpdater, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = feedStateUpdater;
    }
}
