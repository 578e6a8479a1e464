/*
 * Two-argument suspend lambda that returns the List given to invoke unchanged. create stores the
 * argument in items, and invokeSuspend returns that same reference.
 */
package app.reels;

import java.util.List;

public final class ListPassThrough extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object items;

    public ListPassThrough(int i, kotlin.coroutines.Continuation continuation) {
        // The arity comes from the caller here, while create always passes 2.
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ListPassThrough ctx = new ListPassThrough(2, continuation);
        ctx.items = obj;
        return ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a List. Any other type fails the cast before create runs.
        return ((ListPassThrough) create((List)obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        return this.items;
    }
}
