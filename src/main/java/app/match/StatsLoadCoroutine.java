package app.match;

import F.C_2;

import G.A_2;

import Md.y_2;

import ne.F_2;

/**
 * This never suspends. invokeSuspend only launches StatsLoadJob in scope and returns at once, so
 * awaiting it does not wait for the load.
 */
public final class StatsLoadCoroutine extends Td.i_2 implements ae.e_2 {
    public final se.c_2 scope;
    public final A_2 dataSource;
    public final int index;
    public final C_2 matchTypeFilter;
    public final C_2 seasonFilter;
    public final C_2 sortFilter;

    /**
     * The constructor takes seasonFilter before matchTypeFilter, unlike the field order.
     * StatsLoadJob below takes season, match type, then sort.
     */
    public StatsLoadCoroutine(se.c_2 scope, int index, C_2 seasonFilter, C_2 matchTypeFilter, C_2 sortFilter, A_2 dataSource, Rd.e_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.index = index;
        this.seasonFilter = seasonFilter;
        this.matchTypeFilter = matchTypeFilter;
        this.sortFilter = sortFilter;
        this.dataSource = dataSource;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        return new StatsLoadCoroutine(this.scope, this.index, this.seasonFilter, this.matchTypeFilter, this.sortFilter, this.dataSource, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance with the given continuation and runs it straight away.
        StatsLoadCoroutine statsLoadCoroutine = (StatsLoadCoroutine) create((ne.C_2) obj, (Rd.e_2) obj2);
        y_2 unit = y_2.a;
        statsLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        F_2.A(this.scope, null, null, new StatsLoadJob(this.index, this.seasonFilter, this.matchTypeFilter, this.sortFilter, this.dataSource, null), 3);
        return y_2.a;
    }
}
