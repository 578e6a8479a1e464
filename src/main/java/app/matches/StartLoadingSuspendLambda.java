/*
 * Coroutine body that calls loadMatches on the captured MatchesViewModel once when run. create
 * copies the view model into a fresh instance bound to the new completion, and invoke builds that
 * instance and runs its body at once, returning Unit.
 */
package app.matches;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import app.sports.ui.CricketUiHelpers;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

public final class StartLoadingSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchesViewModel viewModel;

    public StartLoadingSuspendLambda(MatchesViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new StartLoadingSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartLoadingSuspendLambda lambda = (StartLoadingSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is thrown here, so loadMatches is skipped and the failure
        // propagates out of invokeSuspend.
        CricketUiHelpers.throwIfFailure(result);
        this.viewModel.loadMatches();
        return Unit.INSTANCE;
    }
}
