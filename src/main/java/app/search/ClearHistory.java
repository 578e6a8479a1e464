package app.search;

import analytics.AnalyticsHub;

import ne.C_2;

/**
 * Sends a SearchFlickClickEvent to analytics.
 */
public final class ClearHistory extends Td.i_2 implements ae.e_2 {

    public final SearchViewModel viewModel;

    public ClearHistory(SearchViewModel viewModel, Rd.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Rd.e_2 create(Object value, Rd.e_2 completion) {
        // The emitted value is ignored. Each run only needs the view model.
        ClearHistory continuation = new ClearHistory(this.viewModel, completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ClearHistory) create((C_2) value, (Rd.e_2) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 context = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ((AnalyticsHub) this.viewModel.analytics).track(new SearchFlickClickEvent());
        return Md.y_2.a;
    }
}
