package app.reels;

import java.util.List;

/**
 * Returns the received list unchanged. create always uses arity 2, whatever value this instance
 * was built with.
 */
public final class ListPassThrough extends Td.i_2 implements ae.e_2 {
    public Object items;

    public ListPassThrough(int i, Rd.e_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Rd.e_2 create(Object obj, Rd.e_2 continuation) {
        ListPassThrough ctx = new ListPassThrough(2, continuation);
        ctx.items = obj;
        return ctx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ListPassThrough) create((List)obj, (Rd.e_2) obj2)).invokeSuspend(Md.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Sd.a_2 coroutineSingletons = Sd.a_2.COROUTINE_SUSPENDED;
        p6.c_2.N(result);
        return this.items;
    }
}
