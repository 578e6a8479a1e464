package app.home;

import Md.y_2;

import app.explore.ExploreViewModel;

import be.k_2;

import cricket.live.data.remote.models.response.Tag;

import ne.C_2;

/**
 * Selects the Popular filter on start when the view model's tab name is "popular".
 */
public final class AddPopularTagSuspend extends Td.i_2 implements ae.e_2 {
    public final ExploreViewModel this$0;

    public AddPopularTagSuspend(ExploreViewModel exploreViewModel, Rd.e_2 continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new AddPopularTagSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddPopularTagSuspend) create((C_2) obj, (Rd.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSuspended = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        ExploreViewModel exploreViewModel = this.this$0;
        // An empty tab name, or any other name, leaves the filter untouched.
        if (exploreViewModel.tabName.length() > 0 && k_2.b(exploreViewModel.tabName, "popular")) {
            // Passes false, whereas tag taps in `TagClickHandler` pass true.
            this.this$0.selectFilter(new Tag("Popular", "popular", "popular"), false);
        }
        return y_2.a;
    }
}
