package app.compose2;

import Md.Unit;

import R.e0_2;

import Rd.Continuation;

import Sd.CoroutineSingletons;

import Td.SuspendLambda;

import ae.Function2;

import ne.CoroutineScope;
import ne.F_2;

import app.sports.ui.CricketUiHelpers;

/**
 * Coroutine body that starts ShowSheetTask in scope only when show is true. It returns without
 * waiting for the sheet to appear.
 */
public final class MaybeShowBottomSheet extends SuspendLambda implements Function2 {
    public final boolean show;
    public final se.c_2 scope;
    public final e0_2 sheetState;

    public MaybeShowBottomSheet(boolean show, se.c_2 scope, e0_2 sheetState, Continuation continuation) {
        this.show = show;
        this.scope = scope;
        this.sheetState = sheetState;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        se.c_2 scope = this.scope;
        e0_2 sheetState = this.sheetState;
        return new MaybeShowBottomSheet(show, scope, sheetState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Runs the body on a fresh copy right away. The body never suspends, so the result is
        // always Unit.
        MaybeShowBottomSheet job = (MaybeShowBottomSheet) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before the sheet is touched.
        CricketUiHelpers.throwIfFailure(result);
        if (show) {
            ShowSheetTask task = new ShowSheetTask(sheetState, null);
            F_2.A(scope, null, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
