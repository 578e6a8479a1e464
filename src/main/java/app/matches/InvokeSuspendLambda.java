/*
 * Runs a captured no-argument callback as the body of a coroutine. create copies the callback into
 * a fresh instance tied to the given completion, invoke builds that instance and runs its body at
 * once, and invokeSuspend rethrows a failed resume result before calling the callback a single
 * time.
 */
package app.matches;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.sports.ui.CricketUiHelpers;

public final class InvokeSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 block;

    public InvokeSuspendLambda(Function0 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new InvokeSuspendLambda(this.block, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeSuspendLambda lambda = (InvokeSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the incoming result holds a failure it is thrown here, so block is not called.
        CricketUiHelpers.throwIfFailure(result);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
