/*
 * Coroutine body that launches FetchInShortByIdCoroutine for the captured view model and returns
 * Unit without waiting for the fetch. The launch goes into the scope that W_2.j returns, with
 * ue.d_2.c as the context argument. create and invoke work as in LoadContextCoroutine: each run
 * gets a new instance that holds the same view model.
 */
package app.feed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.lifecycle.W_2;

import kotlinx.coroutines.CoroutineScope;
import ne.Dispatchers;
import ne.F_2;

import inshorts.InShortsViewModel;
import inshorts.FetchInShortByIdCoroutine;

public final class LoadInShortsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InShortsViewModel viewModel;

    public LoadInShortsCoroutine(InShortsViewModel inShortsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = inShortsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadInShortsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast, since create ignores it. The body then runs on the new
        // instance.
        return ((LoadInShortsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        InShortsViewModel inShortsViewModel = this.viewModel;
        s2.a_2 scope = W_2.j(inShortsViewModel);
        kotlinx.coroutines.CoroutineDispatcher coroutineDispatcher = Dispatchers.a;
        // Unlike LoadContextCoroutine, there is no flag check and no exception handler here. The
        // fetch is started on every run.
        F_2.A(scope, ue.d_2.c, null, new FetchInShortByIdCoroutine(inShortsViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
