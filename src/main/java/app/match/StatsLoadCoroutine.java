package app.match;

import F.C_2;

import G.A_2;

import Md.y_2;


/**
 * The player pager's per-page effect (keyed on the page index). In the compiled code it launched StatsLoadJob
 * in scope and returned at once; that job exists nowhere in this version, so it now returns at once.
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
     * The four states are kept as the compiled effect took them (its key set), though nothing reads them now.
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
        // The per-page job it launched (StatsLoadJob) exists nowhere in this version: nothing is launched
        // (the launch is kept in the excluded PlayerPageDeadJobs.statsLoad).
        return y_2.a;
    }
}
