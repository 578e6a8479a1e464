package app.match;

import F.C_2;

import G.A_2;

import Md.y_2;

import ne.F_2;

/**
 * This never suspends. invokeSuspend only launches StatsLoadJob in scope and returns at once, so
 * awaiting it does not wait for the load.
 */
public final class StatsLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A_2 dataSource;
    public final int index;
    public final C_2 matchTypeFilter;
    public final C_2 seasonFilter;
    public final C_2 sortFilter;

    /**
     * The constructor takes seasonFilter before matchTypeFilter, unlike the field order.
     * StatsLoadJob below takes season, match type, then sort.
     */
    public StatsLoadCoroutine(kotlinx.coroutines.CoroutineScope scope, int index, C_2 seasonFilter, C_2 matchTypeFilter, C_2 sortFilter, A_2 dataSource, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.index = index;
        this.seasonFilter = seasonFilter;
        this.matchTypeFilter = matchTypeFilter;
        this.sortFilter = sortFilter;
        this.dataSource = dataSource;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new StatsLoadCoroutine(this.scope, this.index, this.seasonFilter, this.matchTypeFilter, this.sortFilter, this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance with the given continuation and runs it straight away.
        StatsLoadCoroutine statsLoadCoroutine = (StatsLoadCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        statsLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        F_2.A(this.scope, null, null, new StatsLoadJob(this.index, this.seasonFilter, this.matchTypeFilter, this.sortFilter, this.dataSource, null), 3);
        return y_2.a;
    }
}
