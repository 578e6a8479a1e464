package app.matches;

import coroutines.Continuation2;

import coroutinelambdas.SuspendLambda;

import coroutinecore.CoroutineScope;

import coroutinecore.CoroutineLauncher;

import callbacks.Function1;
import callbacks.Function2;

import basics.Unit;

import coroutinestate.CoroutineSingletons;

import lazylists.ListScrollState;

import scopes.CoroutineScopeHolder;

import app.sports.ui.CricketUiHelpers;

/**
 * One-shot check of the screen state that may launch TabSelectionContinuation in scope, passing
 * onCountChanged through.
 */
public final class SeriesCountSuspendLambda extends SuspendLambda implements Function2 {
    public final MatchesUiState screenState;
    public final CoroutineScopeHolder scope;
    public final ListScrollState adFlow;
    public final Function1 onCountChanged;

    public SeriesCountSuspendLambda(MatchesUiState screenState, CoroutineScopeHolder scope, ListScrollState adFlow, Function1 onCountChanged, Continuation2 completion) {
        super(2, completion);
        this.screenState = screenState;
        this.scope = scope;
        this.adFlow = adFlow;
        this.onCountChanged = onCountChanged;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 completion) {
        CoroutineScopeHolder scope = this.scope;
        return new SeriesCountSuspendLambda(this.screenState, scope, this.adFlow, this.onCountChanged, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesCountSuspendLambda lambda = (SeriesCountSuspendLambda) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The body never suspends, so it always completes with Unit on the first call.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        MatchesUiState state = this.screenState;
        Integer startWithIndexDays = state.startWithIndexDays;
        // Launches only for a positive start index while startWithIndexDaysAfterPost is still
        // null. A null or 0 index launches nothing, and so does a non-null after-post value.
        if (startWithIndexDays != null && startWithIndexDays.intValue() > 0 && state.startWithIndexDaysAfterPost == null) {
            TabSelectionContinuation continuation = new TabSelectionContinuation(this.adFlow, state, null, this.onCountChanged);
            CoroutineLauncher.launch(this.scope, null, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}
