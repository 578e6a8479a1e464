/*
 * Updates the view model's uiState once $pager.d().b() exceeds 3, replacing the state with a copy
 * whose ninth argument is true. Otherwise it leaves uiState untouched.
 */
package app.team;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import qe.k0_2;

public final class ScrollStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I3.c_2 $pager;
    public final TeamPageViewModel this$0;

    public ScrollStateUpdater(I3.c_2 pager, TeamPageViewModel teamPageViewModel, Continuation continuation) {
        super(2, continuation);
        this.$pager = pager;
        this.this$0 = teamPageViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScrollStateUpdater(this.$pager, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs a fresh instance with Unit and always returns Unit.
        ScrollStateUpdater scrollStateUpdater = (ScrollStateUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scrollStateUpdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        k0_2 mutableStateFlow;
        TeamPageUiState value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N($result);
        // The threshold is strict: b() returning 4 triggers the update, while 3 does not. The
        // check runs once per invocation.
        if (this.$pager.d().b() > 3) {
            TeamPageViewModel teamPageViewModel = this.this$0;
            // Reads the state and calls j with it and the copy until j returns true; each pass
            // re-reads uiState, so the copy is built from the latest value.
            do {
                mutableStateFlow = teamPageViewModel.uiState;
                value = (TeamPageUiState) mutableStateFlow.getValue();
            } while (!mutableStateFlow.j(value, TeamPageUiState.copy(value, false, null, null, null, null, null, null, null, true, null, null, null, null, null, 16127)));
        }
        return Unit.INSTANCE;
    }
}
