/*
 * Runs as a one-shot coroutine body that logs a new SearchFlickClickEvent through the view model's
 * analytics hub, then finishes without suspending. create copies only the view model into a fresh
 * instance, and invoke builds that instance and runs its body at once.
 */
package app.search;

import tracking.AnalyticsHub;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a SearchFlickClickEvent to analytics.
 */
public final class ClearHistory extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Shared view model. Its analytics field is cast to AnalyticsHub on each run.
     */
    public final SearchViewModel viewModel;

    public ClearHistory(SearchViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        ClearHistory continuation = new ClearHistory(this.viewModel, completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearHistory) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons context = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ((AnalyticsHub) this.viewModel.analytics).logEvent(new SearchFlickClickEvent());
        return Md.y_2.a;
    }
}
