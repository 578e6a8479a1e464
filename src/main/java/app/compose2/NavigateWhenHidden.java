/*
 * A coroutine body that calls onHidden once when the captured sheet state's b() equals f0_2.Hidden
 * at the moment it runs, and does nothing otherwise. create copies the sheet state and callback
 * into a fresh instance, and invoke runs that instance at once.
 */
package app.compose2;

import kotlin.Unit;

import R.e0_2;
import R.f0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.sports.ui.CricketUiHelpers;

public final class NavigateWhenHidden extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0_2 sheetState;
    public final Function0 onHidden;

    public NavigateWhenHidden(e0_2 sheetState, Function0 onHidden, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        return new NavigateWhenHidden(sheetState, onHidden, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        NavigateWhenHidden job = (NavigateWhenHidden) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the sheet state is read.
        CricketUiHelpers.throwIfFailure(result);
        // The state is read once and not waited on; for any value other than Hidden, onHidden is
        // skipped for this run.
        if (this.sheetState.b() == f0_2.Hidden) {
            this.onHidden.invoke();
        }
        return Unit.INSTANCE;
    }
}
