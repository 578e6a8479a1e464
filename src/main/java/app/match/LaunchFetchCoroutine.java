/*
 * Coroutine body whose only work is to pass a new UserProfileInitializer for its view model to
 * F_2.A. It uses the scope from W_2.j and a context built from the view model's exceptionHandler
 * combined with ue.d_2.c. As with the other bodies in this package, invoke creates a fresh
 * instance and runs invokeSuspend directly.
 */
package app.match;

import Md.y_2;

import app.player.PlayerViewModel;

import app.player.UserProfileInitializer;

import app.viewmodel.flow.ViewModelExceptionHandler;

import androidx.lifecycle.W_2;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;
import ne.N_2;

public final class LaunchFetchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerViewModel this$0;

    public LaunchFetchCoroutine(PlayerViewModel playerViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = playerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new LaunchFetchCoroutine(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((LaunchFetchCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) obj)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        PlayerViewModel playerViewModel = this.this$0;
        s2.a_2 viewModelScope = W_2.j(playerViewModel);
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = N_2.a;
        kotlinx.coroutines.CoroutineDispatcher ioDispatcher = ue.d_2.c;
        ViewModelExceptionHandler exceptionHandler = playerViewModel.exceptionHandler;
        // Dereferences the handler, so a null exceptionHandler throws NullPointerException here,
        // before F_2.A is reached.
        exceptionHandler.getClass();
        // A new UserProfileInitializer is built on every run, so running this body twice hands two
        // separate instances to F_2.A.
        F_2.A(viewModelScope, m4.q_2.Q(exceptionHandler, ioDispatcher), null, new UserProfileInitializer(playerViewModel, null), 2);
        return y_2.a;
    }
}
