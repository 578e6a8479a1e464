package app.matches;

import coroutines.Continuation2;

import coroutinelambdas.SuspendLambda;

import coroutinecore.CoroutineScope;

import callbacks.Function0;
import callbacks.Function2;

import basics.Unit;

import coroutinestate.CoroutineSingletons;

import app.sports.ui.CricketUiHelpers;

/**
 * Wraps a plain Function0 as a coroutine body so it can be launched. block runs once for each
 * created instance.
 */
public final class InvokeSuspendLambda extends SuspendLambda implements Function2 {
    public final Function0 block;

    public InvokeSuspendLambda(Function0 block, Continuation2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new InvokeSuspendLambda(this.block, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InvokeSuspendLambda lambda = (InvokeSuspendLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before block, so block is skipped when the result carries a failure.
        CricketUiHelpers.throwIfFailure(result);
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
