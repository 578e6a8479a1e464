/*
 * Logs a SearchChipClickEvent carrying the captured query through the view model's analytics hub.
 * create carries the view model and query into a new instance, and invoke runs that instance's
 * body immediately.
 */
package app.search;

import tracking.AnalyticsHub;

import kotlinx.coroutines.CoroutineScope;

/**
 * Sends a SearchChipClickEvent for the query to analytics.
 */
public final class SubmitQuery extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final SearchViewModel viewModel;
    /**
     * Fixed at construction. Every instance made by create gets the same string, so one
     * SubmitQuery always reports one query.
     */
    public final String query;

    public SubmitQuery(SearchViewModel viewModel, String query, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        SubmitQuery continuation = new SubmitQuery(this.viewModel, this.query, completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SubmitQuery) create((CoroutineScope) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons context = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ((AnalyticsHub) this.viewModel.analytics).logEvent(new SearchChipClickEvent(this.query));
        return Md.y_2.a;
    }
}
