/*
 * Wraps a stored no-argument function as a two-argument suspend lambda. invoke builds a fresh
 * instance through create with the new continuation and runs invokeSuspend on it. invokeSuspend
 * calls the action once and returns Md.y_2.a without ever suspending.
 */
package cmc.tabs;

public final class ActionCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $action;

    public ActionCoroutine(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation2) {
        // Arity 2 matches the Function2 interface that invoke implements.
        super(2, continuation2);
        this.$action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // obj is ignored, and only the action carries over to the new instance.
        return new ActionCoroutine(this.$action, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an kotlinx.coroutines.CoroutineScope, or the cast throws ClassCastException.
        return ((ActionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // The action runs directly inside the invoke call, so any exception it throws reaches the
        // caller of invoke unchanged.
        this.$action.invoke();
        return Md.y_2.a;
    }
}
