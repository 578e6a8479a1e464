/*
 * Coroutine body that takes a view model and a Context. It starts a LoadNativeAdCoroutine in the
 * view model's scope only when loadingState currently holds false. create copies the captured view
 * model and context into a new instance bound to the given continuation, and invoke runs that
 * instance once with Unit. The body itself never suspends: it checks the flag, launches through
 * F_2.A and returns Unit at once. A caller awaiting it can therefore resume before the ad load has
 * finished.
 */
package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.Context;

import androidx.lifecycle.W_2;

import kotlinx.coroutines.CoroutineScope;
import ne.Dispatchers;
import ne.F_2;
import kotlinx.coroutines.MainCoroutineDispatcher;

import app.viewmodel.flow.ViewModelExceptionHandler;

import inshorts.InShortsViewModel;
import inshorts.LoadNativeAdCoroutine;

import be.Intrinsics;

public final class LoadContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InShortsViewModel viewModel;
    public final Context context;

    public LoadContextCoroutine(InShortsViewModel inShortsViewModel, Context context, Continuation continuation) {
        // The arity of 2 matches the scope and continuation pair that invoke receives.
        super(2, continuation);
        this.viewModel = inShortsViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadContextCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The CoroutineScope argument is only cast here, because create ignores it. Each call runs
        // a new instance, so no per-run state carries over between calls.
        return ((LoadContextCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        InShortsViewModel inShortsViewModel = this.viewModel;
        // Launches only while loadingState (the user data's isAdsDisabled, TargetCollector kind 22) holds false. A null value there would throw on unboxing.
        if (!(Boolean) inShortsViewModel.loadingState.getValue()) {
            Context context = this.context;
            Intrinsics.g(context, "context");
            // The load is launched in the scope that W_2.j returns for the view model. It is not
            // launched in the CoroutineScope that was passed to invoke.
            s2.a_2 scope = W_2.j(inShortsViewModel);
            kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = Dispatchers.a;
            MainCoroutineDispatcher mainDispatcher = se.l.a;
            ViewModelExceptionHandler viewModelExceptionHandler = inShortsViewModel.exceptionHandler;
            // The ad load runs on a context built from the exception handler and se.l.a. This body
            // returns without awaiting it.
            F_2.A(scope, m4.q_2.Q(viewModelExceptionHandler, mainDispatcher), null, new LoadNativeAdCoroutine(inShortsViewModel, context, null), 2);
        }
        return Unit.INSTANCE;
    }
}
