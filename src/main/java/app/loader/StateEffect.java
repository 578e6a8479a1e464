/*
 * Coroutine body that calls a callback when a boolean state is false. create copies the callback
 * and state into a fresh instance with the given continuation, invoke runs that instance's
 * invokeSuspend with Unit, and the body finishes in one step without suspending.
 */
package app.loader;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.sports.ui.CricketUiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onEnd;
    public final MutableState state;

    public StateEffect(Function0 onEnd, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onEnd = onEnd;
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateEffect(this.onEnd, this.state, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance, so separate runs never share this object's
        // continuation.
        return ((StateEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        // The state must hold a Boolean; true leaves the callback alone, and false calls it once
        // on this run.
        if (!((Boolean) this.state.getValue()).booleanValue()) {
            this.onEnd.invoke();
        }
        return Unit.INSTANCE;
    }
}
