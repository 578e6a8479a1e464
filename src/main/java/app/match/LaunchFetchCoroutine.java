package app.match;

import Md.y_2;

import app.player.PlayerViewModel;

import app.player.UserProfileInitializer;

import app.viewmodel.flow.ViewModelExceptionHandler;

import androidx.lifecycle.W_2;

import ne.C_2;
import ne.F_2;
import ne.N_2;

/**
 * Starts one background job on the view model's scope and then finishes.
 */
public final class LaunchFetchCoroutine extends Td.i_2 implements ae.e_2 {
    public final PlayerViewModel this$0;

    public LaunchFetchCoroutine(PlayerViewModel playerViewModel, Rd.e_2 continuation2) {
        super(2, continuation2);
        this.this$0 = playerViewModel;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation2) {
        return new LaunchFetchCoroutine(this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((LaunchFetchCoroutine) create((C_2) coroutineScope, (Rd.e_2) obj)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        PlayerViewModel playerViewModel = this.this$0;
        s2.a_2 viewModelScope = W_2.j(playerViewModel);
        ue.e_2 defaultDispatcher = N_2.a;
        ue.d_2 ioDispatcher = ue.d_2.c;
        ViewModelExceptionHandler exceptionHandler = playerViewModel.exceptionHandler;
        // Throws NullPointerException when exceptionHandler is null, before anything is launched.
        exceptionHandler.getClass();
        // Launches UserProfileInitializer on the IO dispatcher with the exception handler. This
        // coroutine does not wait for it to finish.
        F_2.A(viewModelScope, m4.q_2.Q(exceptionHandler, ioDispatcher), null, new UserProfileInitializer(playerViewModel, null), 2);
        return y_2.a;
    }
}
