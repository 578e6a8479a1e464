package app.matches;

import coroutines.Continuation2;

import coroutinelambdas.SuspendLambda;

import coroutinecore.CoroutineScope;

import app.sports.ui.CricketUiHelpers;

import basics.Unit;

import coroutinestate.CoroutineSingletons;

import callbacks.Function2;

/**
 * Coroutine body that calls loadMatches once. create builds a fresh instance for each launch,
 * reusing the same view model.
 */
public final class StartLoadingSuspendLambda extends SuspendLambda implements Function2 {
    public final MatchesViewModel viewModel;

    public StartLoadingSuspendLambda(MatchesViewModel viewModel, Continuation2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        return new StartLoadingSuspendLambda(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StartLoadingSuspendLambda lambda = (StartLoadingSuspendLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs before loadMatches, so a failed result stops the call instead of loading.
        CricketUiHelpers.throwIfFailure(result);
        this.viewModel.loadMatches();
        return Unit.INSTANCE;
    }
}
