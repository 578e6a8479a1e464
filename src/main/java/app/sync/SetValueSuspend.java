/*
 * Coroutine body that writes each String it receives into the captured X_2 state through setValue.
 */
package app.sync;

import Md.y_2;

import b0.X_2;

public final class SetValueSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final X_2 $state;
    public Object value;

    public SetValueSuspend(X_2 state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each call gets a fresh instance holding its own String, so runs do not overwrite one
        // another's value.
        SetValueSuspend setValueSuspend = new SetValueSuspend(this.$state, continuation);
        setValueSuspend.value = obj;
        return setValueSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument fails this cast with ClassCastException before any state is
        // touched.
        return ((SetValueSuspend) create((String) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // The value is written without suspending, so the body always finishes in a single call.
        this.$state.setValue((String) this.value);
        return y_2.a;
    }
}
