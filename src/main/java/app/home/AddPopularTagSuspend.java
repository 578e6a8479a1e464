/*
 * Coroutine body bound to an ExploreViewModel that selects a built-in Popular tag as the filter
 * when the view model's tab name matches "popular". create copies the captured view model into a
 * fresh instance for each run, and invoke builds that instance and runs its body straight through
 * with Unit.
 */
package app.home;

import Md.y_2;

import app.explore.ExploreViewModel;

import be.k_2;

import cricket.live.data.remote.models.response.Tag;

import kotlinx.coroutines.CoroutineScope;

public final class AddPopularTagSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ExploreViewModel this$0;

    public AddPopularTagSuspend(ExploreViewModel exploreViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = exploreViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AddPopularTagSuspend(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddPopularTagSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        ExploreViewModel exploreViewModel = this.this$0;
        // The non-empty check runs first, so an empty tab name skips the k_2.b comparison. The
        // selection passes false, unlike the click path in TagClickHandler, which passes true.
        if (exploreViewModel.tabName.length() > 0 && k_2.b(exploreViewModel.tabName, "popular")) {
            this.this$0.selectFilter(new Tag("Popular", "popular", "popular"), false);
        }
        return y_2.a;
    }
}
