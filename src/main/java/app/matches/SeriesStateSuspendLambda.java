/*
 * Picks the series list's first scroll action from seriesUiState when run. On the popular tab it
 * launches LoadStateContinuation on the list state; otherwise it launches CallbackContinuation
 * with the list state, the whole series state and onSeriesLoaded, but only when
 * startWithIndexSeries is positive. Either coroutine runs in the stored scope and is not awaited.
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

public final class SeriesStateSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesUiState seriesUiState;
    public final CoroutineScope scope;
    public final ListScrollState adFlow;
    public final Function1 onSeriesLoaded;

    public SeriesStateSuspendLambda(SeriesUiState seriesUiState, CoroutineScope scope, ListScrollState adFlow, Function1 onSeriesLoaded, Continuation completion) {
        super(2, completion);
        this.seriesUiState = seriesUiState;
        this.scope = scope;
        this.adFlow = adFlow;
        this.onSeriesLoaded = onSeriesLoaded;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CoroutineScope scope = this.scope;
        return new SeriesStateSuspendLambda(this.seriesUiState, scope, this.adFlow, this.onSeriesLoaded, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesStateSuspendLambda lambda = (SeriesStateSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is thrown here, before seriesUiState is read.
        CricketUiHelpers.throwIfFailure(result);
        SeriesUiState state = this.seriesUiState;
        boolean isPopularTab = state.isPopularTab;
        CoroutineScope launchScope = this.scope;
        ListScrollState flow = this.adFlow;
        // isPopularTab is checked first, so on that tab startWithIndexSeries is ignored even when
        // set.
        if (isPopularTab) {
            CoroutineLauncher.launch(launchScope, null, null, new LoadStateContinuation(flow, null), 3);
        } else {
            Integer startWithIndex = state.startWithIndexSeries;
            // For example, startWithIndexSeries 5 off the popular tab launches
            // CallbackContinuation; null, 0 or a negative value launches nothing and the block
            // just returns Unit.
            if (startWithIndex != null && startWithIndex.intValue() > 0) {
                CoroutineLauncher.launch(launchScope, null, null, new CallbackContinuation(flow, state, this.onSeriesLoaded, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
