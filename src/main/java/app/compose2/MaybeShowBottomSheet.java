/*
 * A coroutine body created per run through create and invoke: it checks the captured flag and,
 * only when true, builds a DispatchRunner over the sheet state and passes it with the captured
 * scope to F_2.A. Each run gets a fresh copy carrying the same flag, scope and sheet state. There
 * is no suspension point, so invokeSuspend finishes in one pass and returns Unit unless the
 * incoming result is a failure.
 */
package app.compose2;

import kotlin.Unit;

import R.e0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import ne.F_2;

import app.sports.ui.CricketUiHelpers;

/**
 * Coroutine body that starts app.main.DispatchRunner (the sheet's show) in scope only when show is true. It returns without
 * waiting for the sheet to appear.
 */
public final class MaybeShowBottomSheet extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean show;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final e0_2 sheetState;

    public MaybeShowBottomSheet(boolean show, kotlinx.coroutines.CoroutineScope scope, e0_2 sheetState, Continuation continuation) {
        super(2, continuation);
        this.show = show;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        e0_2 sheetState = this.sheetState;
        return new MaybeShowBottomSheet(show, scope, sheetState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument is cast to CoroutineScope, but create ignores it and copies only the
        // captured fields into the new instance.
        MaybeShowBottomSheet job = (MaybeShowBottomSheet) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend's return value is dropped and invoke returns Unit.
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown before the flag is read.
        CricketUiHelpers.throwIfFailure(result);
        if (show) {
            app.main.DispatchRunner task = new app.main.DispatchRunner(sheetState);
            F_2.A(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
