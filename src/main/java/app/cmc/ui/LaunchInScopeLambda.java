/*
 * Each invocation builds a fresh copy through create, which carries over the same view model, and
 * runs invokeSuspend with Unit. invokeSuspend starts the launch and returns Unit at once, without
 * suspending or waiting for the launched block.
 */
package app.cmc.ui;

import Md.y_2;

import androidx.lifecycle.W_2;

import app.sports.ui.CricketUiHelpers;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;

// Suspend lambda that launches ViewModelLaunchBlock in the view model's scope on its loader context.
public final class LaunchInScopeLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatsViewModel viewModel;

    public LaunchInScopeLambda(StatsViewModel statsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = statsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchInScopeLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The continuation passed in is handed to create, and the result of invokeSuspend is
        // dropped in favor of Unit.
        LaunchInScopeLambda launchInScopeLambda = (LaunchInScopeLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = y_2.a;
        launchInScopeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwOnFailure(obj);
        StatsViewModel statsViewModel = this.viewModel;
        // Uses the scope from W_2.j, the view model's loader and a new ViewModelLaunchBlock for
        // the same view model. The null and 2 go as the remaining arguments.
        F_2.A(W_2.j(statsViewModel), statsViewModel.loader, null, new ViewModelLaunchBlock(statsViewModel, null), 2);
        return y_2.a;
    }
}
