package app.sync;

import Md.y_2;

import b0.X_2;

public final class SetValueSuspend extends Td.i_2 implements ae.e_2 {
    public final X_2 $state;
    public Object value;

    public SetValueSuspend(X_2 state, Rd.e_2 continuation) {
        super(2, continuation);
        this.$state = state;
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        SetValueSuspend setValueSuspend = new SetValueSuspend(this.$state, continuation);
        // The emitted string is kept on the new instance because `invokeSuspend` receives `Unit`,
        // not the value.
        setValueSuspend.value = obj;
        return setValueSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetValueSuspend) create((String) obj, (Rd.e_2) obj2)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Sd.a_2 coroutineSuspended = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(obj);
        // Each emission overwrites the previous value; no order or deduplication is applied.
        this.$state.setValue((String) this.value);
        return y_2.a;
    }
}
