package app.commentary;

import Md.y_2;

import ne.C_2;

/**
 * A coroutine body with no suspension point. Each run calls state.b() exactly once and returns.
 */
public final class CleanupSuspendLambda extends Td.i_2 implements ae.e_2 {
    public final t0.n_2 state;

    public CleanupSuspendLambda(t0.n_2 releasable, Rd.e_2 continuation) {
        super(2, continuation);
        this.state = releasable;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        // Each start gets a fresh instance that shares the same state object.
        return new CleanupSuspendLambda(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanupSuspendLambda) create((C_2) obj, (Rd.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        this.state.b();
        return y_2.a;
    }
}
