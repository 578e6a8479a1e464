/*
 * Coroutine body that, once started, calls b() on the held t0.n_2 and returns Unit. Through create
 * and invoke, each start gets a fresh instance over the same held object.
 */
package app.commentary;

import Md.y_2;

import kotlinx.coroutines.CoroutineScope;

public final class CleanupSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t0.n_2 state;

    public CleanupSuspendLambda(t0.n_2 releasable, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = releasable;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each start gets a new instance that shares the same state.
        return new CleanupSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanupSuspendLambda) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // There is no suspension point, so b() runs within the first invokeSuspend call.
        this.state.b();
        return y_2.a;
    }
}
