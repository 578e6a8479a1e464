/*
 * Coroutine body that raises a flag in the view model's seriesStateFlow when the count read
 * through playerRepository.d().b() is above 3, and otherwise leaves the state untouched. invoke
 * builds a fresh instance through create and runs invokeSuspend on it at once.
 */
package app.match;

import Md.y_2;

import app.player.PlayerViewModel;

import kotlinx.coroutines.CoroutineScope;

import qe.k0_2;

import Za.PlayerPageUiState;

public final class InitialLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I3.c_2 playerRepository;
    public final PlayerViewModel this$0;

    public InitialLoadCoroutine(I3.c_2 playerRepository, PlayerViewModel playerViewModel, kotlin.coroutines.Continuation continuation2) {
        super(2, continuation2);
        this.playerRepository = playerRepository;
        this.this$0 = playerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // The scope argument is not kept; each new instance carries only the repository and the
        // view model.
        return new InitialLoadCoroutine(this.playerRepository, this.this$0, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object obj) {
        return ((InitialLoadCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) obj)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // The test is strictly greater, so a count of exactly 3 does not set the flag.
        if (this.playerRepository.d().b() > 3) {
            PlayerViewModel playerViewModel = this.this$0;
            kotlinx.coroutines.flow.MutableStateFlow stateFlow;
            Object value;
            // Atomically update the state, setting its sixth property to true.
            do {
                // Re-reads the current value on each pass. compareAndSet fails if another writer
                // replaced the value in between, so the copy is rebuilt from the newer value and
                // no concurrent update is lost.
                stateFlow = playerViewModel.seriesStateFlow;
            } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), PlayerPageUiState.copy$default((PlayerPageUiState) value, null, null, null, null, null, true, null, 95)));
        }
        return y_2.a;
    }
}
