package app.search;

import analytics.AnalyticsHub;

import ne.C_2;

/**
 * Sends a SearchChipClickEvent for the query to analytics.
 */
public final class SubmitQuery extends Td.i_2 implements ae.e_2 {

    public final SearchViewModel viewModel;
    public final String query;

    public SubmitQuery(SearchViewModel viewModel, String query, Rd.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.query = query;
    }

    @Override
    public final Rd.e_2 create(Object value, Rd.e_2 completion) {
        // The emitted value is ignored. Only the query captured at construction goes to the new
        // instance.
        SubmitQuery continuation = new SubmitQuery(this.viewModel, this.query, completion);
        return continuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SubmitQuery) create((C_2) value, (Rd.e_2) completion)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 context = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        ((AnalyticsHub) this.viewModel.analytics).track(new SearchChipClickEvent(this.query));
        return Md.y_2.a;
    }
}
