/*
 * Decides, once run, whether to start a scroll to the saved day index. When screenState has a
 * positive startWithIndexDays and a null startWithIndexDaysAfterPost, it gets a block from
 * TabSelectionContinuationKt.scrollToStartIndex for the list state, the state and onCountChanged,
 * and launches it in the stored scope without waiting; otherwise it does nothing. create copies
 * the four captured values into a fresh instance.
 */
package app.matches;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutineLauncher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import lazylists.ListScrollState;

import kotlinx.coroutines.CoroutineScope;

import app.sports.ui.CricketUiHelpers;

public final class SeriesCountSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MatchesUiState screenState;
    public final CoroutineScope scope;
    public final ListScrollState adFlow;
    public final Function1 onCountChanged;

    public SeriesCountSuspendLambda(MatchesUiState screenState, CoroutineScope scope, ListScrollState adFlow, Function1 onCountChanged, Continuation completion) {
        super(2, completion);
        this.screenState = screenState;
        this.scope = scope;
        this.adFlow = adFlow;
        this.onCountChanged = onCountChanged;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CoroutineScope scope = this.scope;
        return new SeriesCountSuspendLambda(this.screenState, scope, this.adFlow, this.onCountChanged, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesCountSuspendLambda lambda = (SeriesCountSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CricketUiHelpers.throwIfFailure(result);
        MatchesUiState state = this.screenState;
        Integer startWithIndexDays = state.startWithIndexDays;
        // For example, startWithIndexDays 3 with no after-post index launches the scroll; 0, a
        // negative value, null, or any non-null startWithIndexDaysAfterPost skips it. The null
        // check comes first so a missing index is never unboxed.
        if (startWithIndexDays != null && startWithIndexDays.intValue() > 0 && state.startWithIndexDaysAfterPost == null) {
            // adFlow is cast to F.C_2 here, so a list state of another class throws
            // ClassCastException.
            Function2 continuation = TabSelectionContinuationKt.scrollToStartIndex((F.C_2) this.adFlow, state, this.onCountChanged);
            CoroutineLauncher.launch(this.scope, null, null, continuation, 3);
        }
        return Unit.INSTANCE;
    }
}
