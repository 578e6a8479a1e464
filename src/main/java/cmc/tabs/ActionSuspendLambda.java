/*
 * Adapts a no-argument callback into a two-argument suspend lambda that calls the callback once
 * when started and then returns Md.y_2.a, so it finishes without suspending. invoke goes through
 * create, which builds a new instance that shares the same callback and is bound to the given
 * continuation.
 */
package cmc.tabs;

public final class ActionSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;

    public ActionSuspendLambda(kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ActionSuspendLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is ignored; only the continuation passed as the second argument
        // reaches the new instance.
        return ((ActionSuspendLambda) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        this.action.invoke();
        return Md.y_2.a;
    }
}
