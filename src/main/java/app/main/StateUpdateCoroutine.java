/*
 * Coroutine body run for each MainActivityUiState value it receives. It stores the value in a
 * Compose MutableState. Once user data is present, it passes an AppVersionSaver for the activity
 * to ne.F_2.A. During early sessions it also passes a ReferrerStartCoroutine to ne.F_2.A. create
 * puts the incoming state value into L$0, and invokeSuspend reads it back from there.
 */
package app.main;

import cricket.live.line.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Compose state that receives every value, with or without user data.
     */
    public final androidx.compose.runtime.MutableState $state;
    /**
     * Holds the value passed to create, which is the MainActivityUiState for this run.
     */
    public Object L$0;
    /**
     * Given to AppVersionSaver as its context. The constructor receives it separately from
     * $this_onCreate, though both are MainActivity.
     */
    public final MainActivity $context;
    public final MainActivity $this_onCreate;

    public StateUpdateCoroutine(MainActivity mainActivity, MainActivity mainActivity2, androidx.compose.runtime.MutableState state, Continuation continuation) {
        super(2, continuation);
        this.$this_onCreate = mainActivity;
        this.$context = mainActivity2;
        this.$state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine(this.$this_onCreate, this.$context, this.$state, continuation);
        // The first invoke argument becomes L$0, so invokeSuspend can read the state value from
        // the copy.
        stateUpdateCoroutine.L$0 = obj;
        return stateUpdateCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) create((MainActivityUiState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainActivityUiState value = (MainActivityUiState) this.L$0;
        // The state is written before the user data check, so values without user data still reach
        // it.
        this.$state.setValue(value);
        // Without user data nothing else runs for this value.
        if (value.userData != null) {
            MainActivity mainActivity = this.$this_onCreate;
            FeedViewModel viewModel = mainActivity.getViewModel();
            MainActivity context = this.$context;
            // Throws if the context is null, before AppVersionSaver is created.
            Intrinsics.checkNotNullParameter(context, "context");
            ne.F_2.A(androidx.lifecycle.W_2.j(viewModel), null, null, new AppVersionSaver(viewModel, context, null), 3);
            // The install referrer is only read during the first sessions
            if (value.userData.getSessionNumber() < 2) {
                try {
                    kotlinx.coroutines.CoroutineDispatcher dispatcher = ne.N_2.a;
                    ne.F_2.A(ne.F_2.c(ue.d_2.c), null, null, new ReferrerStartCoroutine(mainActivity, null), 3);
                } catch (Exception e) {
                    // Only an exception thrown while handing off ReferrerStartCoroutine is caught
                    // here; failures inside it are handled in that coroutine.
                    e.printStackTrace();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
